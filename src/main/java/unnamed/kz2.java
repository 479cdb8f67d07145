package unnamed;

public final class kz2 {
}
