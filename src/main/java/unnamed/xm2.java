package unnamed;

public final class xm2 {
}
