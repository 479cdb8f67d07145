package unnamed;

/**
 * A handle on an owner.
 */
public final class ey1 {
    public final gy1 owner;

    public ey1(gy1 owner) {
        this.owner = owner;
    }
}
