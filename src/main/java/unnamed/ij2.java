package unnamed;

public final class ij2 {
}
