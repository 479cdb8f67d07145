package unnamed;

/**
 * A DexKit method matcher as the class and invoke criteria nest it: name, access flags, return type,
 * parameter count, the strings and opcodes the code uses, the values it uses (code) and the methods it
 * invokes. Unset criteria (null, or -1 for the parameter count) match every method.
 */
public final class MethodNode {
    public String name;
    public ModifiersOffsetWriter access;
    public String returnType;
    public int parameterCount = -1;
    public StringEntryList strings;
    public ItemList code;
    public ShortArrayCodec opcodes;
    public CollectionHolder invocations;

    public static void setName(MethodNode method, String name) {
        method.name = name;
    }

    public static void setReturnType(MethodNode method, String typeName) {
        method.returnType = typeName;
    }

    public final void setParameterCount(int count) {
        this.parameterCount = count;
    }
}
