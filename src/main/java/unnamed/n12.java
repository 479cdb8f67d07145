package unnamed;

public final class n12 {
}
