package unnamed;

/**
 * Another name of FieldAccessorTable; see there.
 */
public class FieldAccessorTableAlias extends FieldAccessorTable {
    public FieldAccessorTableAlias(Descriptor descriptor, String[] names) {
        super(descriptor, names);
    }
}
