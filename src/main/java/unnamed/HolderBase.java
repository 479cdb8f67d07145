package unnamed;

/**
 * A composition local whose default is read from a value holder: where nothing is provided,
 * defaultValue asks getHolder() with the locals in force. The provider given to the constructor
 * stays the local's plain default factory (as LocalKey keeps it); a holder-backed local does not
 * call it.
 */
public abstract class HolderBase extends LocalKey {

    public HolderBase(ContentSlot defaultProvider) {
        super("HolderBase", (Transformer) locals -> defaultProvider.invoke());
    }

    public abstract ComputedValueHolder getHolder();

    @Override
    public Object defaultValue(LocalMap locals) {
        return getHolder().readValue(locals);
    }
}
