package unnamed;

/**
 * The class whose simple name tags the update view model's log lines.
 */
public final class UpdateTag {
    private UpdateTag() {
    }
}
