package unnamed;

// Field holder only; none of the fields is read from Java code here.
public final class ArtMethodData extends ArtMemberBase {

    private ArtClassData declaringClass;
    private ArtClassData declaringClassOfOverriddenMethod;
    private Object[] parameters;
    private int accessFlags;
    /**
     * Held as a long so the full 64-bit value fits.
     */
    private long artMethod;
}
