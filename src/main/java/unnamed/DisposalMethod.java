package unnamed;

/**
 * What a GIF viewer does with a frame before drawing the next one; code is the value of the
 * graphic control extension's disposal field.
 */
public enum DisposalMethod {
    UNSPECIFIED(0),
    DO_NOT_DISPOSE(1),
    RESTORE_TO_BACKGROUND_COLOR(2),
    RESTORE_TO_PREVIOUS(3);

    public final int code;

    DisposalMethod(int code) {
        this.code = code;
    }
}
