package unnamed;

public final class pf2 {
}
