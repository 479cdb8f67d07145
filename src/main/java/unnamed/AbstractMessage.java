package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Base of every generated message. A message is immutable once built: it keeps the unknown fields
 * of its builder and reaches its fields by descriptor through its FieldAccessorTable.
 * GeneratedMessage, GeneratedMessageBase and AbstractMessageAlias are the same base under the names other files
 * give it; they extend this class, and the static helpers here (some under short names: i
 * getMethodOrDie, l invokeOrDie, o/p parseDelimitedFrom, q/r parseFrom(CodedInputStream),
 * s/t parseFrom(InputStream), m isStringEmpty, f computeStringSize, v writeString) are reached
 * through any of them.
 */
public abstract class AbstractMessage extends AbstractMessage3 implements ProtoMessage {
    /**
     * 0: builders make field builders only when asked (the runtime's alwaysUseFieldBuilders is
     * off). Generated builders read it under these names when they are made.
     */
    public static final int i = 0;
    public static final int alwaysUseFieldBuilders = 0;
    public static final int builderFlags = 0;
    public static final int fieldBuilderMode = 0;
    public static final int forceFieldBuilders = 0;
    public static final int builderFlag = 0;
    public static final int fieldBuilderVersion = 0;
    public static final int staticState = 0;
    public static final int builderInitFlag = 0;
    public static final int fieldBuildersFlag = 0;
    public static final int initFlag = 0;
    public static final int initMarker = 0;

    public UnknownFieldSet unknownFields;
    /**
     * Size and hash caches under the names some messages keep them by (g and
     * memoizedSerializedSize for the size, -1 until computed; f for the hash, 0 until computed).
     */
    public int g = -1;
    public int memoizedSerializedSize = -1;
    public int f = 0;

    public AbstractMessage() {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public AbstractMessage(AbstractMessageBuilder builder) {
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The accessor table of this message type, set up for this class. Generated messages
     * override this, or give it under the name getFieldAccessorTable or j.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return getFieldAccessorTable();
    }

    public FieldAccessorTable getFieldAccessorTable() {
        return j();
    }

    public FieldAccessorTable j() {
        throw new UnsupportedOperationException(getClass().getName() + " has no field accessor table");
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Builders of message fields get a builder whose changes reach their parent.
     */
    public MessageLiteBuilder newBuilderForType(BuilderParent parent) {
        MessageLiteBuilder builder = newBuilderForType();
        if (builder instanceof AbstractMessageBuilder) {
            ((AbstractMessageBuilder) builder).builderParent = parent;
        }
        return builder;
    }

    /**
     * Generated messages give their builder-with-parent under one of several names; a call of
     * any of them ends at the one the message defines, or at newBuilderForType(BuilderParent).
     */
    @Override
    public MessageLiteBuilder createBuilder(SingleFieldBuilder parent) {
        return newBuilderForType(parent);
    }

    public MessageLiteBuilder newBuilderForType(SingleFieldBuilder parent) {
        return newBuilderForParent(parent);
    }

    public MessageLiteBuilder newBuilderForParent(SingleFieldBuilder parent) {
        return parent instanceof SingleFieldBuilderAlias ? (MessageLiteBuilder) e((SingleFieldBuilderAlias) parent) : e((BuilderParent) parent);
    }

    public BuilderTypeBase e(SingleFieldBuilderAlias parent) {
        return e((BuilderParent) parent);
    }

    public MessageLiteBuilder e(BuilderParent parent) {
        return newBuilderForType(parent);
    }

    // ---- reflection through the accessor table

    @Override
    public Map getAllFields() {
        return Collections.unmodifiableMap(getAllFieldsMutable());
    }

    public final TreeMap<FieldDescriptor, Object> getAllFieldsMutable() {
        TreeMap<FieldDescriptor, Object> result = new TreeMap<>();
        FieldAccessorTable table = internalGetFieldAccessorTable();
        for (FieldDescriptor field : table.descriptor.fields) {
            if (field.isRepeated()) {
                List value = (List) getField(field);
                if (!value.isEmpty()) {
                    result.put(field, value);
                }
            } else if (hasField(field)) {
                result.put(field, getField(field));
            }
        }
        return result;
    }

    @Override
    public boolean hasField(FieldDescriptor field) {
        return internalGetFieldAccessorTable().getExtension(field).has(this);
    }

    @Override
    public Object getField(FieldDescriptor field) {
        return internalGetFieldAccessorTable().getExtension(field).getFieldRaw(this);
    }

    @Override
    public int getRepeatedFieldCount(FieldDescriptor field) {
        return internalGetFieldAccessorTable().getExtension(field).getCount(this);
    }

    @Override
    public Object getRepeatedField(FieldDescriptor field, int index) {
        return internalGetFieldAccessorTable().getExtension(field).getRepeatedRaw(index, this);
    }

    /**
     * A map field of the given number; generated messages with map fields override this.
     */
    public MapField getMapField(int number) {
        throw new IllegalArgumentException("Unknown map field number " + number + " in " + getClass().getName());
    }

    /**
     * Every required field is set, and every set message field is initialized itself.
     */
    @Override
    public boolean isInitialized() {
        return AbstractMessage2.missingFields(this, "").isEmpty();
    }

    @Override
    public List<String> findInitializationErrors() {
        return AbstractMessage2.missingFields(this, "");
    }

    // ---- reflection helpers

    public static Method getMethodOrDie(Class type, String name, Class... params) {
        try {
            return type.getMethod(name, params);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("Generated message class \"" + type.getName() + "\" missing method \"" + name + "\".", e);
        }
    }

    public static Method i(Class type, String name, Class... params) {
        return getMethodOrDie(type, name, params);
    }

    public static Method getMethod(Class type, String name, Class... params) {
        return getMethodOrDie(type, name, params);
    }

    public static Method findMethod(Class type, String name, Class... params) {
        return getMethodOrDie(type, name, params);
    }

    /**
     * Calls the method; an exception the method throws is rethrown as it is when unchecked.
     */
    public static Object invokeOrDie(Method method, Object object, Object... params) {
        try {
            return method.invoke(object, params);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            } else if (cause instanceof Error) {
                throw (Error) cause;
            } else {
                throw new IllegalStateException("Unexpected exception thrown by generated accessor method.", cause);
            }
        }
    }

    public static Object l(Method method, Object object, Object... params) {
        return invokeOrDie(method, object, params);
    }

    public static Object invokeMethod(Method method, Object object, Object... params) {
        return invokeOrDie(method, object, params);
    }

    // ---- parsing helpers: an InvalidProtocolBufferException that wraps a stream failure gives
    // that IOException back

    public static Object parseWithIOException(Parser parser, InputStream input) throws IOException {
        return parseWithIOException(parser, input, ExtensionLookup.EMPTY);
    }

    public static Object parseWithIOException(Parser parser, InputStream input, ExtensionRegistryLite extensions) throws IOException {
        try {
            return parser.parseFrom(input, extensions);
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        }
    }

    public static Object parseWithIOException(Parser parser, CodedInputStream input) throws IOException {
        return parseWithIOException(parser, input, ExtensionLookup.EMPTY);
    }

    public static Object parseWithIOException(Parser parser, CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
        try {
            return parser.parseFrom(input, extensions);
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        }
    }

    public static Object parseDelimitedWithIOException(Parser parser, InputStream input) throws IOException {
        return parseDelimitedWithIOException(parser, input, ExtensionLookup.EMPTY);
    }

    public static Object parseDelimitedWithIOException(Parser parser, InputStream input, ExtensionRegistryLite extensions) throws IOException {
        try {
            return parser.parseDelimitedFrom(input, extensions);
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        }
    }

    public static Object parseFrom(Parser parser, InputStream input) throws IOException {
        return parseWithIOException(parser, input);
    }

    public static Object parseFrom(Parser parser, InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return parseWithIOException(parser, input, extensions);
    }

    public static Object parseFrom(Parser parser, CodedInputStream input) throws IOException {
        return parseWithIOException(parser, input);
    }

    public static Object parseFrom(Parser parser, CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
        return parseWithIOException(parser, input, extensions);
    }

    public static Object parseDelimitedFrom(Parser parser, InputStream input) throws IOException {
        return parseDelimitedWithIOException(parser, input);
    }

    public static Object parseDelimitedFrom(Parser parser, InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return parseDelimitedWithIOException(parser, input, extensions);
    }

    public static Object parseStream(Parser parser, InputStream input) throws IOException {
        return parseWithIOException(parser, input);
    }

    public static Object parseStreamWithRegistry(Parser parser, InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return parseWithIOException(parser, input, extensions);
    }

    public static Object parseCoded(Parser parser, CodedInputStream input) throws IOException {
        return parseWithIOException(parser, input);
    }

    public static Object parseCodedWithRegistry(Parser parser, CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
        return parseWithIOException(parser, input, extensions);
    }

    public static Object parseDelimited(Parser parser, InputStream input) throws IOException {
        return parseDelimitedWithIOException(parser, input);
    }

    public static Object parseDelimitedWithRegistry(Parser parser, InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return parseDelimitedWithIOException(parser, input, extensions);
    }

    public static Object o(Parser parser, InputStream input) throws IOException {
        return parseDelimitedWithIOException(parser, input);
    }

    public static Object p(Parser parser, InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return parseDelimitedWithIOException(parser, input, extensions);
    }

    public static Object q(Parser parser, CodedInputStream input) throws IOException {
        return parseWithIOException(parser, input);
    }

    public static Object r(Parser parser, CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
        return parseWithIOException(parser, input, extensions);
    }

    public static Object s(Parser parser, InputStream input) throws IOException {
        return parseWithIOException(parser, input);
    }

    public static Object t(Parser parser, InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return parseWithIOException(parser, input, extensions);
    }

    // ---- string fields held as String or ByteString

    public static boolean isStringEmpty(Object value) {
        return value instanceof String ? ((String) value).isEmpty() : ((ByteString) value).isEmpty();
    }

    public static boolean m(Serializable value) {
        return isStringEmpty(value);
    }

    public static int computeStringSize(int fieldNumber, Object value) {
        return value instanceof String ? CodedOutputStream.computeStringSize(fieldNumber, (String) value) : CodedOutputStream.computeBytesSize(fieldNumber, (ByteString) value);
    }

    public static int f(int fieldNumber, Serializable value) {
        return computeStringSize(fieldNumber, value);
    }

    public static void writeString(CodedOutputStream output, int fieldNumber, Object value) {
        if (value instanceof String) {
            output.writeString(fieldNumber, (String) value);
        } else {
            output.writeBytes(fieldNumber, (ByteString) value);
        }
    }

    public static void v(CodedOutputStream output, int fieldNumber, Serializable value) {
        writeString(output, fieldNumber, value);
    }

    /**
     * An extension declared at file level; its descriptor is bound when the file is built.
     */
    public static FileScopedExtension newFileScopedGeneratedExtension(Class singularType, Message defaultInstance) {
        return new FileScopedExtension(singularType, defaultInstance);
    }

    // ---- failures of build

    public static UninitializedMessageException newUninitializedMessageException(MessageLite message) {
        return AbstractMessage2.newUninitializedMessageException(message);
    }

    public static UninitializedMessageException newUninitializedException(MessageLite message) {
        return AbstractMessage2.newUninitializedMessageException(message);
    }

}
