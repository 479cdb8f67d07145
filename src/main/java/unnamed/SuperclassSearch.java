package unnamed;

/**
 * How far a member query looks beyond the declaring class. The constants are ordered from the
 * narrowest to the widest search, so of two modes the greater one (by ordinal) is the wider.
 */
public enum SuperclassSearch {
    /** Only the declaring class itself. */
    NO,
    /** The declaring class, then each of its superclasses. */
    SUPERCLASSES,
    /** The declaring class, its superclasses and every interface they implement. */
    SUPERCLASSES_AND_INTERFACES
}
