package unnamed;

public final class yw1 {
}
