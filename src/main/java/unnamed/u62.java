package unnamed;

public final class u62 {
}
