package unnamed;

public final class sq1 {
}
