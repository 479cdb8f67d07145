package unnamed;

public final class qp2 {
}
