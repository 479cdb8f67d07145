package unnamed;

public final class gy1 {
}
