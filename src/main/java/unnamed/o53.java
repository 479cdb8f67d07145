package unnamed;

public final class o53 {
}
