package unnamed;

public final class xq2 {
}
