package unnamed;

public final class vi1 {
}
