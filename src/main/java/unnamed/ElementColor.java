package unnamed;

/** The fling behaviour of a scrollable element. */
public interface ElementColor {
    /** The decay a fling of the element slows down by. */
    DecaySpec getDecay();
}
