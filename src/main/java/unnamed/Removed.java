/*
 * Immutable holder of one Payload, printed as Removed[value] by toString.
 */
package unnamed;

public final class Removed {
    public final Payload value;

    public Removed(Payload value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return "Removed[" + value + "]";
    }
}
