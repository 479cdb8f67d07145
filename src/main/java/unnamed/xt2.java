package unnamed;

public final class xt2 {
}
