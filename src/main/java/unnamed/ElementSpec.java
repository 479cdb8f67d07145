package unnamed;

/**
 * A DexKit class matcher as the dispatcher builds it: the ClassDescriptor criteria, plus the interfaces it must
 * implement (rules), the field matchers of its constants (values) and the block that describes its methods.
 */
public final class ElementSpec extends ClassDescriptor {
    /** The interfaces the class must implement (class matchers). */
    public RuleGroup rules;
    /** The fields the class must declare (field matchers), such as an enum's constants. */
    public RuleGroup values;
    /** The block that describes the class's methods, kept for whoever turns this spec into a search. */
    public Transformer methodBlock;

    /** Keeps the block that describes the class's methods; a later call replaces it. */
    public final void setMethods(Transformer block) {
        this.methodBlock = block;
    }

    /** Requires the given modifier bits, as setAccessFlags. */
    public final void setKind(int modifiers) {
        setAccessFlags(modifiers);
    }

    public final void setSuperType(String name) {
        setSuperclass(name);
    }

    /** Names the interface (or class) this spec matches. */
    public static void setInterfaceType(ElementSpec spec, String name) {
        setClassName(spec, name);
    }
}
