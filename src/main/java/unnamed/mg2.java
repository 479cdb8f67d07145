package unnamed;

public final class mg2 {
}
