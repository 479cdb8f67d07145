package unnamed;

public final class g40 {
}
