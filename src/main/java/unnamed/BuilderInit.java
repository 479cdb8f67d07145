package unnamed;


/** Shared switch of the generated message builders; off (0). */
public final class BuilderInit {
    public static int value;

    private BuilderInit() {
    }
}
