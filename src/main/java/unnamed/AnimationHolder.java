package unnamed;

/** Parallel arrays of offsets and values (e.g. keyframes: time offsets and the values at them). */
public final class AnimationHolder {
    public int[] offsets = new int[0];
    public Object[] values = new Object[0];

    public AnimationHolder() {
    }
}
