package unnamed;

public final class di2 {
}
