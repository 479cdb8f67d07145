package unnamed;

/**
 * The insets that a view provides to the nodes laid out in it.
 */
public class InsetsAttachment {
    public final InsetsValue insets;

    public InsetsAttachment(InsetsValue insets) {
        this.insets = insets;
    }
}
