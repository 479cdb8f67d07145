package unnamed;

public final class ff1 {
}
