package unnamed;

public final class r62 {
}
