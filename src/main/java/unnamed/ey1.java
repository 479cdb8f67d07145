package unnamed;

public final class ey1 {
}
