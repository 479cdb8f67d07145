package unnamed;

public final class lb2 {
}
