package unnamed;

/**
 * Another name of FieldAccessorTable; see there.
 */
public class a01 extends FieldAccessorTable {
    public a01(Descriptor descriptor, String[] names) {
        super(descriptor, names);
    }
}
