package unnamed;

/** Base of the alignment constants. */
public abstract class AlignmentBase {
}
