package unnamed;

public final class yv1 {
}
