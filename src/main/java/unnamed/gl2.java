package unnamed;

public final class gl2 {
}
