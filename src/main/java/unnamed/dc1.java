package unnamed;

public final class dc1 {
}
