package unnamed;

public final class hj {
}
