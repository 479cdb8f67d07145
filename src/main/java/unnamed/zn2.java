package unnamed;

public final class zn2 {
}
