package unnamed;

public final class ib2 {
}
