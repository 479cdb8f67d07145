package unnamed;

public final class qg2 {
}
