package unnamed;

import java.util.List;

/**
 * A DexKit method matcher: the criteria a found method must meet. Unset criteria (null, or -1 for the
 * parameter count) match every method.
 */
public final class MatchSpec {
    /** The access flags the method must have (a contains-match of the modifier bits). */
    public ModifiersOffsetWriter accessFlags;
    public String methodName;
    public String returnType;
    /** A full dex descriptor "Lowner;->name(params)return"; it pins the method alone. */
    public String descriptor;
    public EntryListMessage paramTypes;
    public int paramCount = -1;
    /** The strings the method's code must use. */
    public StringEntryList names;
    /** The fields the method's code must read or write (UsingFieldMatcherBuilder items). */
    public List usingFields;
    /** The methods the method's code must invoke (MatchSpec items, each pinned by its signature). */
    public RuleGroup invokes;

    /** Requires the given modifier bits; replaces any earlier access-flags criterion. */
    public final void setModifiers(int modifiers) {
        // Kind 1 is DexKit's default match type for modifiers: every given bit must be set.
        this.accessFlags = new ModifiersOffsetWriter(modifiers, 1);
    }

    /** Pins the method by its full dex descriptor "Lowner;->name(params)return", as setDescriptor. */
    public final void setSignature(String signature) {
        this.descriptor = signature;
    }

    /** Sets the parameter types to those that block appends to a fresh list, in order. */
    public final void setTransformer(Transformer block) {
        EntryListMessage types = new EntryListMessage();
        block.transform(types);
        this.paramTypes = types;
    }

    public final void setParamCount(int count) {
        this.paramCount = count;
    }

    public static void setReturnType(MatchSpec spec, String typeName) {
        spec.returnType = typeName;
    }

    public static void setDescriptor(MatchSpec spec, String descriptor) {
        spec.descriptor = descriptor;
    }

    public static void setMethodName(MatchSpec spec, String name) {
        spec.methodName = name;
    }
}
