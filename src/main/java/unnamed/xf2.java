package unnamed;

public final class xf2 {
}
