/*
 * Parses the embedded serialized descriptor of one proto file once, when the class loads, and then
 * takes each of its nine message descriptors by position. Each descriptor is paired with a field
 * accessor table built from an empty name array, since none of these messages declares a field.
 * All the constants are final and are set in a single pass of the static initializer, so any code
 * that reads them after class initialization sees the whole set.
 */
package unnamed;

/**
 * Descriptors of unnamed/opaque.proto (proto3): the messages that the code only parses and builds
 * again through their parsers, without reading any field of them (SnapshotMessage, ParsedMessage,
 * FieldDescriptorFactory, RecordMessage, EntryMessage, ConfigRecord, ClassContext1, VideoInfoExtra,
 * Field2). Each is declared with no fields, so whatever a parser reads is kept as unknown fields
 * and written back unchanged.
 */
public final class OpaqueMessageDescriptors {
    /**
     * Each Descriptor and table pair below stands for one message; the table is always built over
     * the descriptor set just before it.
     */
    public static final Descriptor SNAPSHOT_MESSAGE;
    public static final FieldAccessorTable SNAPSHOT_MESSAGE_TABLE;
    public static final Descriptor PARSED_MESSAGE;
    public static final FieldAccessorTable PARSED_MESSAGE_TABLE;
    public static final Descriptor FIELD_DESCRIPTOR_FACTORY;
    public static final FieldAccessorTable FIELD_DESCRIPTOR_FACTORY_TABLE;
    public static final Descriptor RECORD_MESSAGE;
    public static final FieldAccessorTable RECORD_MESSAGE_TABLE;
    public static final Descriptor ENTRY_MESSAGE;
    public static final FieldAccessorTable ENTRY_MESSAGE_TABLE;
    public static final Descriptor CONFIG_RECORD;
    public static final FieldAccessorTable CONFIG_RECORD_TABLE;
    public static final Descriptor CLASS_CONTEXT1;
    public static final FieldAccessorTable CLASS_CONTEXT1_TABLE;
    public static final Descriptor VIDEO_INFO_EXTRA;
    public static final FieldAccessorTable VIDEO_INFO_EXTRA_TABLE;
    public static final Descriptor FIELD2;
    public static final FieldAccessorTable FIELD2_TABLE;

    static {
        // The string pieces together hold the serialized file descriptor, which must stay byte for
        // byte as it is; the empty second array passes no other registries this file depends on.
        TypeRegistry file = TypeRegistry.create(new String[]{
                "\012\024unnamed/opaque.proto\022\007unnamed\042\021\012\017Snaps",
                "hotMessage\042\017\012\015ParsedMessage\042\030\012\026FieldDesc",
                "riptorFactory\042\017\012\015RecordMessage\042\016\012\014EntryM",
                "essage\042\016\012\014ConfigRecord\042\017\012\015ClassContext1\042",
                "\020\012\016VideoInfoExtra\042\010\012\006Field2b\006proto3",
        }, new TypeRegistry[0]);
        // The index picks a descriptor by its position in the file data, so each constant's index
        // must match that message's place there, counting from 0.
        SNAPSHOT_MESSAGE = file.descriptors[0];
        // The empty name array matches a message with no fields, so there are no field names to
        // bind.
        SNAPSHOT_MESSAGE_TABLE = new FieldAccessorTable(SNAPSHOT_MESSAGE, new String[0]);
        PARSED_MESSAGE = file.descriptors[1];
        PARSED_MESSAGE_TABLE = new FieldAccessorTable(PARSED_MESSAGE, new String[0]);
        FIELD_DESCRIPTOR_FACTORY = file.descriptors[2];
        FIELD_DESCRIPTOR_FACTORY_TABLE = new FieldAccessorTable(FIELD_DESCRIPTOR_FACTORY, new String[0]);
        RECORD_MESSAGE = file.descriptors[3];
        RECORD_MESSAGE_TABLE = new FieldAccessorTable(RECORD_MESSAGE, new String[0]);
        ENTRY_MESSAGE = file.descriptors[4];
        ENTRY_MESSAGE_TABLE = new FieldAccessorTable(ENTRY_MESSAGE, new String[0]);
        CONFIG_RECORD = file.descriptors[5];
        CONFIG_RECORD_TABLE = new FieldAccessorTable(CONFIG_RECORD, new String[0]);
        CLASS_CONTEXT1 = file.descriptors[6];
        CLASS_CONTEXT1_TABLE = new FieldAccessorTable(CLASS_CONTEXT1, new String[0]);
        VIDEO_INFO_EXTRA = file.descriptors[7];
        VIDEO_INFO_EXTRA_TABLE = new FieldAccessorTable(VIDEO_INFO_EXTRA, new String[0]);
        FIELD2 = file.descriptors[8];
        FIELD2_TABLE = new FieldAccessorTable(FIELD2, new String[0]);
        // finish is called only after every descriptor has been read out and every table built.
        file.finish();
    }

    /**
     * The private constructor blocks instantiation, because the class only carries constants.
     */
    private OpaqueMessageDescriptors() {
    }
}
