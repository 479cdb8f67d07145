package unnamed;

public final class f13 {
}
