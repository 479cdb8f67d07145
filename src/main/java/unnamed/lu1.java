package unnamed;

public final class lu1 {
}
