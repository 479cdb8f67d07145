package unnamed;

public final class fc1 {
}
