package unnamed;

public final class hg {
}
