package unnamed;

/**
 * Another name of the composer (see Composer), under which some compiled composables call its
 * slot and group operations by short names: L and D read the next remembered slot, i0 and j0 store into
 * it, W opens a group and q closes one, l gives the locals in force, h compares
 * a value by identity and f by equals with the one stored at the next slot.
 */
public class ShortNamedComposer extends ComposerParams {
    /** Whether this composer collects parameter information for tooling; it never does. */
    public final boolean q = false;
    /** Whether this composer records source information for tooling; it never does. */
    public final boolean C = false;

    public ShortNamedComposer(Composition composition) {
        super(composition);
    }

    /** The next remembered slot (see rememberedValue). */
    public final Object L() {
        return rememberedValue();
    }

    /** Stores value in the slot just read (see updateRememberedValue). */
    public final void i0(Object value) {
        updateRememberedValue(value);
    }

    /** Whether value differs by identity from the one stored at the next slot (see changedInstance). */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** Whether value differs by equals from the one stored at the next slot (see changed). */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** Opens a group with the given key and data key (see startGroup). */
    public final void W(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** The next slot of the current group (see rememberedValue). */
    public final Object D() {
        return rememberedValue();
    }

    /** Stores value in the slot just read (see updateRememberedValue). */
    public final void j0(Object value) {
        updateRememberedValue(value);
    }

    /** The composition locals in force at this point. */
    public final LocalMap l() {
        return currentLocalMap();
    }

    /** Closes the innermost group; for a node group the applier leaves the node (see end). */
    public final void q(boolean isNode) {
        end(isNode);
    }

    /** Whether value differs from the one stored at the next slot (see changed). */
    public final boolean d(int value) {
        return changed(value);
    }
}
