package unnamed;

/** The size mode of constraints: 1 means unspecified. */
public final class SizeMode {
    public final int a;

    public SizeMode(int value) {
        this.a = value;
    }
}
