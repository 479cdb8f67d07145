package unnamed;

/**
 * Another name of Descriptor; see there.
 */
public class ve0 extends Descriptor {
    public ve0(int index, String name, TypeRegistry file, Descriptor containingType) {
        super(index, name, file, containingType);
    }
}
