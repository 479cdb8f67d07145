package unnamed;

public final class sf1 {
}
