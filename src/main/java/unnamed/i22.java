package unnamed;

public final class i22 {
}
