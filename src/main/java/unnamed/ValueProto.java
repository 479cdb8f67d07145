/*
 * Builds the Value, SetValue and ValueMap descriptors once, in the static initializer, from the
 * embedded serialized file description. Each message descriptor is paired with a field accessor
 * table whose names follow that message's field order. Other code reads the public static fields,
 * which are all set before class loading completes.
 */
package unnamed;

/**
 * Descriptors of unnamed/value.proto (proto3): Value, a single choice "kind" of bool_v (1),
 * int_v (2, int32), long_v (3, int64), float_v (4), string_v (5), set_v (6, SetValue) and
 * double_v (7); SetValue, the repeated string "strings" (1); ValueMap, the map "entries" (1) from
 * string to Value, whose entry type is ValueMap.EntriesEntry.
 */
public final class ValueProto {
    public static final Descriptor internal_static_unnamed_Value_descriptor;
    public static final FieldAccessorTable internal_static_unnamed_Value_fieldAccessorTable;
    public static final Descriptor internal_static_unnamed_SetValue_descriptor;
    public static final FieldAccessorTable internal_static_unnamed_SetValue_fieldAccessorTable;
    /** ValueMap (the message MapEntry) and its entry type. */
    public static final Descriptor DESCRIPTOR;
    public static final FieldAccessorTable FIELD_ACCESSOR_TABLE;
    public static final Descriptor ENTRY_DESCRIPTOR;

    static {
        // The string pieces are joined into one serialized file description, and no other
        // registries are passed in.
        TypeRegistry file = TypeRegistry.create(new String[]{
                "\012\023unnamed/value.proto\022\007unnamed\"\327\001\012\005Value",
                "\022\027\012\006bool_v\030\001 \001(\010H\000R\005boolV\022\025\012\005int_v\030\002 \001(\005",
                "H\000R\004intV\022\027\012\006long_v\030\003 \001(\003H\000R\005longV\022\031\012\007flo",
                "at_v\030\004 \001(\002H\000R\006floatV\022\033\012\010string_v\030\005 \001(\011H\000",
                "R\007stringV\022(\012\005set_v\030\006 \001(\0132\021.unnamed.SetVa",
                "lueH\000R\004setV\022\033\012\010double_v\030\007 \001(\001H\000R\007doubleV",
                "B\006\012\004kind\"$\012\010SetValue\022\030\012\007strings\030\001 \003(\011R\007s",
                "tringsb\006proto3\"\220\001\012\010ValueMap\0228\012\007entries\030\001",
                " \003(\0132\036.unnamed.ValueMap.EntriesEntryR\007en",
                "tries\032J\012\014EntriesEntry\022\020\012\003key\030\001 \001(\011R\003key\022",
                "$\012\005value\030\002 \001(\0132\016.unnamed.ValueR\005value:\0028",
                "\001",
        }, new TypeRegistry[0]);
        // Indexes follow the order of the messages in the file: Value is 0, SetValue 1 and
        // ValueMap 2.
        internal_static_unnamed_Value_descriptor = file.descriptors[0];
        // Seven names for fields 1 to 7 in field-number order, then Kind for the single choice
        // that holds them.
        internal_static_unnamed_Value_fieldAccessorTable = new FieldAccessorTable(internal_static_unnamed_Value_descriptor,
                new String[]{"BoolV", "IntV", "LongV", "FloatV", "StringV", "SetV", "DoubleV", "Kind"});
        internal_static_unnamed_SetValue_descriptor = file.descriptors[1];
        internal_static_unnamed_SetValue_fieldAccessorTable = new FieldAccessorTable(internal_static_unnamed_SetValue_descriptor,
                new String[]{"Strings"});
        DESCRIPTOR = file.descriptors[2];
        FIELD_ACCESSOR_TABLE = new FieldAccessorTable(DESCRIPTOR, new String[]{"Entries"});
        // The map's entry type is the first nested type of ValueMap.
        ENTRY_DESCRIPTOR = DESCRIPTOR.nestedTypes[0];
        // Runs last, after every descriptor and table above has been taken from the file.
        file.finish();
    }

    /**
     * Private, so the class only holds static fields.
     */
    private ValueProto() {
    }
}
