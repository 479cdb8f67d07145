package unnamed;

public final class ro2 {
}
