package unnamed;

public final class kt1 {
}
