package unnamed;

/**
 * A DexKit field matcher, written as the FlatBuffers table FieldMatcher: slot 1 the declaring class, slot 2
 * the field's type (each a class matcher table that holds a class-name matcher in its slot 1), slot 3 the
 * field's name. Unset criteria are not written and match any field.
 */
public final class ActionTable extends ColorPacker {
    /** The field's name. */
    public NameMatcher nameField;
    /** The name of the class that declares the field. */
    public StringMatcher listField;
    /** The name of the field's type. */
    public StringMatcher mapField;

    /** The type criterion that a setTags block builds (see ActionBuilder). */
    public ActionBuilder typeMatcher;
    /** The parameter types that a setParams block lists, where the table describes a method. */
    public EntryListMessage params;

    /** Matches the field's name exactly. */
    public final void setName(String name) {
        name.getClass();
        this.nameField = new NameMatcher(name, 5, false);
    }

    /** Matches the field's type name exactly. */
    public final void setTags(String typeName) {
        typeName.getClass();
        StringMatcher matcher = new StringMatcher();
        matcher.configure(typeName, 5, false);
        this.mapField = matcher;
    }

    /** Builds the type criterion by running block on a fresh ActionBuilder; it replaces an earlier one. */
    public final void setTags(Transformer block) {
        ActionBuilder type = new ActionBuilder();
        block.transform(type);
        this.typeMatcher = type;
    }

    /** Sets the parameter types to those that block appends to a fresh list, in order. */
    public final void setParams(Transformer block) {
        EntryListMessage types = new EntryListMessage();
        block.transform(types);
        this.params = types;
    }

    /** Nested tables and strings are written first, because a table can refer only to data already written. */
    public final int write(BufferBuilder builder) {
        int declaringOffset = writeClassMatcher(builder, this.listField);
        int typeOffset = writeClassMatcher(builder, this.mapField);
        int nameOffset = this.nameField != null ? this.nameField.write(builder) : 0;
        builder.startTable(6);
        builder.addOffset(1, declaringOffset);
        builder.addOffset(2, typeOffset);
        builder.addOffset(3, nameOffset);
        return builder.endTable();
    }

    private static int writeClassMatcher(BufferBuilder builder, StringMatcher className) {
        if (className == null) {
            return 0;
        }
        int nameOffset = className.write(builder);
        builder.startTable(9);
        builder.addOffset(1, nameOffset);
        return builder.endTable();
    }
}
