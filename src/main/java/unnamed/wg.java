package unnamed;

public final class wg {
}
