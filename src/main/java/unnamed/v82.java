package unnamed;

public final class v82 {
}
