package unnamed;

/**
 * Mirror of the field layout of java.lang.reflect.AccessibleObject as the ART runtime lays it out: the base of
 * the member mirrors (see ArtMethodData). Mirrors are never instantiated; their declared fields give the offsets
 * of the runtime's own fields.
 */
public abstract class ArtMemberBase {
    private boolean override;
}
