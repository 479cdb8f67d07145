/*
 * Turns an already parsed JSON tree into field values on a MessageLiteBuilder. merge enters
 * mergeMessage, which hands well-known types to their WellKnownTypeParser and sends any other
 * message through mergeFields, findField and mergeField. mergeField picks the map, repeated or
 * single path, and all three end in mergeValueField, which converts scalars with the static parse
 * methods and re-enters mergeMessage for sub-messages. mergeStruct, mergeListValue and
 * mergeValueMessage give the container types their JSON forms by reusing the map and repeated
 * paths. Each instance carries the nesting depth and the unknown-field switch across these calls.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Merges parsed JSON into message builders by their descriptors, as the protobuf JSON format
 * has it: members are matched to fields by json name or by proto name, repeated fields take
 * arrays, map fields take objects, 64-bit numbers may come as strings, bytes as base64, enums by
 * name or number, and the well-known types (parsers, by full name) have their own forms. Invalid
 * JSON for a field is rejected with InvalidProtocolBufferException; nesting is limited to 100.
 */
public class ParserRegistry {
    /**
     * mergeValueField checks the depth before each sub-message, and the top-level message does not
     * count: sub-messages nested 100 deep are accepted and a 101st level is rejected.
     */
    public static final int RECURSION_LIMIT = 100;
    /**
     * Built once when the class loads and read by descriptor full name; the nine wrapper types
     * share the code 1, and each other type has its own.
     */
    public static final Map<String, WellKnownTypeParser> parsers = buildParsers();

    /**
     * Raised and lowered around each sub-message merge in mergeValueField; it lives on the
     * instance without locking, so concurrent merges on one instance would share the count.
     */
    public int recursionDepth;
    /**
     * When set, members that name no field are skipped instead of rejected.
     */
    public boolean ignoringUnknownFields;

    /**
     * Unknown members are rejected until ignoringUnknownFields is set.
     */
    public ParserRegistry() {
    }

    private static Map<String, WellKnownTypeParser> buildParsers() {
        Map<String, WellKnownTypeParser> map = new HashMap<>();
        map.put("google.protobuf.Any", new WellKnownTypeParser((byte) 0));
        for (String wrapper : new String[] {"BoolValue", "Int32Value", "UInt32Value", "Int64Value", "UInt64Value", "StringValue", "BytesValue", "FloatValue", "DoubleValue"}) {
            map.put("google.protobuf." + wrapper, new WellKnownTypeParser((byte) 1));
        }
        map.put("google.protobuf.Timestamp", new WellKnownTypeParser((byte) 2));
        map.put("google.protobuf.Duration", new WellKnownTypeParser((byte) 3));
        map.put("google.protobuf.FieldMask", new WellKnownTypeParser((byte) 4));
        map.put("google.protobuf.Struct", new WellKnownTypeParser((byte) 5));
        map.put("google.protobuf.ListValue", new WellKnownTypeParser((byte) 6));
        map.put("google.protobuf.Value", new WellKnownTypeParser((byte) 7));
        return map;
    }

    public final void merge(JsonElement json, MessageLiteBuilder builder) throws InvalidProtocolBufferException {
        mergeMessage(json, builder);
    }

    /**
     * A well-known type goes to its own parser; any other message takes a JSON object.
     */
    public final void mergeMessage(JsonElement json, MessageLiteBuilder builder) throws InvalidProtocolBufferException {
        // The lookup uses the builder's own type, so a well-known type nested as a field also
        // reaches its parser here, through mergeValueField.
        WellKnownTypeParser parser = parsers.get(builder.getDescriptorForType().getFullName());
        if (parser != null) {
            parser.mergeValue(this, json, builder);
        } else {
            mergeFields(json, builder, false);
        }
    }

    /**
     * skipTypeUrl leaves out the "@type" member, which an Any's packed message carries.
     */
    public final void mergeFields(JsonElement json, MessageLiteBuilder builder, boolean skipTypeUrl) throws InvalidProtocolBufferException {
        if (!(json instanceof JsonObject)) {
            throw new InvalidProtocolBufferException("Expect message object but got: " + json);
        }
        Descriptor descriptor = builder.getDescriptorForType();
        // Records the real oneofs already given a value in this object, so that a second member of
        // the same oneof is caught.
        Set<OneofDescriptor> oneofsSet = new HashSet<>();
        for (Object object : ((JsonObject) json).members.entrySet()) {
            Map.Entry entry = (Map.Entry) object;
            String name = (String) entry.getKey();
            // Only the packed message inside an Any skips "@type"; anywhere else, such a member
            // must name a field or it is treated as unknown.
            if (skipTypeUrl && "@type".equals(name)) {
                continue;
            }
            FieldDescriptor field = findField(descriptor, name);
            if (field == null) {
                if (this.ignoringUnknownFields) {
                    continue;
                }
                throw new InvalidProtocolBufferException("Cannot find field: " + name + " in message " + descriptor.getFullName());
            }
            OneofDescriptor oneof = field.getRealContainingOneof();
            mergeField(field, (JsonElement) entry.getValue(), builder);
            // The check runs after the merge and only when the field ended up set. For
            // {"a":1,"b":2}, with a and b in one oneof, the merge fails on b, while a member whose
            // value left its field unset does not claim the oneof.
            if (oneof != null && builder.hasField(field) && !oneofsSet.add(oneof)) {
                throw new InvalidProtocolBufferException("Cannot set field " + field.getFullName() + " because another field belonging to the same oneof " + oneof.getName() + " has already been set.");
            }
        }
    }

    /**
     * A member names its field by json name ("hostVersionCode") or by proto name
     * ("host_version_code").
     */
    public static FieldDescriptor findField(Descriptor descriptor, String name) {
        // A linear scan in declaration order; the first field whose json name or proto name equals
        // the member wins.
        for (FieldDescriptor field : descriptor.fields) {
            if (field.getJsonName().equals(name) || field.getName().equals(name)) {
                return field;
            }
        }
        return null;
    }

    public final void mergeField(FieldDescriptor field, JsonElement json, MessageLiteBuilder builder) throws InvalidProtocolBufferException {
        if (field.isRepeated()) {
            // Naming a field twice, as "hostVersionCode" and then "host_version_code", fails on
            // the second member; for a repeated field this happens only if the first member added
            // elements.
            if (builder.getRepeatedFieldCount(field) > 0) {
                throw new InvalidProtocolBufferException("Field " + field.getFullName() + " has already been set.");
            }
            // JSON null for a repeated or map field leaves it empty instead of failing the array
            // or object check below.
            if (json instanceof JsonNull) {
                return;
            }
        } else if (builder.hasField(field)) {
            throw new InvalidProtocolBufferException("Field " + field.getFullName() + " has already been set.");
        }
        if (field.isMapField()) {
            mergeMapField(field, json, builder);
        } else if (field.isRepeated()) {
            mergeRepeatedField(field, json, builder);
        } else {
            Object value = mergeValueField(field, json, builder);
            // null here comes from JSON null, which leaves a singular field unset.
            if (value != null) {
                builder.setField(field, value);
            }
        }
    }

    /**
     * Each member becomes one entry: its name parsed as the key type, its value as the value
     * type. A null value is rejected.
     */
    public final void mergeMapField(FieldDescriptor field, JsonElement json, MessageLiteBuilder builder) throws InvalidProtocolBufferException {
        if (!(json instanceof JsonObject)) {
            throw new InvalidProtocolBufferException("Expect a map object but found: " + json);
        }
        // A map field is a repeated field of entry messages with "key" and "value" fields; each
        // JSON member becomes one entry, built and added in turn.
        Descriptor entryType = field.getMessageType();
        FieldDescriptor keyField = entryType.findFieldByName("key");
        FieldDescriptor valueField = entryType.findFieldByName("value");
        if (keyField == null || valueField == null) {
            throw new InvalidProtocolBufferException("Invalid map field: " + field.getFullName());
        }
        for (Object object : ((JsonObject) json).members.entrySet()) {
            Map.Entry member = (Map.Entry) object;
            MessageLiteBuilder entryBuilder = builder.newBuilderForField(field);
            // Member names are always strings, so the key goes through the key type's parser: "7"
            // becomes the int32 key 7, and "true" becomes the bool key true.
            Object key = mergeValueField(keyField, new JsonPrimitive((String) member.getKey()), entryBuilder);
            Object value = mergeValueField(valueField, (JsonElement) member.getValue(), entryBuilder);
            if (value == null) {
                throw new InvalidProtocolBufferException("Map value cannot be null.");
            }
            entryBuilder.setField(keyField, key);
            entryBuilder.setField(valueField, value);
            builder.addRepeatedField(field, entryBuilder.build());
        }
    }

    public final void mergeRepeatedField(FieldDescriptor field, JsonElement json, MessageLiteBuilder builder) throws InvalidProtocolBufferException {
        if (!(json instanceof JsonArray)) {
            throw new InvalidProtocolBufferException("Expected an array for " + field.getName() + " but found " + json);
        }
        for (JsonElement element : ((JsonArray) json).elements) {
            Object value = mergeValueField(field, element, builder);
            // mergeValueField returns null for JSON null, and null cannot be added, so such an
            // element is rejected: [1,null] fails for an int32 field.
            if (value == null) {
                throw new InvalidProtocolBufferException("Repeated field elements cannot be null in field: " + field.getName());
            }
            builder.addRepeatedField(field, value);
        }
    }

    /**
     * The value of one element of the field's type. JSON null gives null (the field stays unset),
     * except for google.protobuf.Value, where it is the null value.
     */
    public final Object mergeValueField(FieldDescriptor field, JsonElement json, MessageLiteBuilder builder) throws InvalidProtocolBufferException {
        if (json instanceof JsonNull) {
            // JSON null is a real value in two cases: for google.protobuf.Value, which
            // mergeMessage turns into its null_value kind, and for the NullValue enum, whose
            // number 0 is returned.
            if (field.getJavaType() == FieldJavaType.MESSAGE && "google.protobuf.Value".equals(field.getMessageType().getFullName())) {
                MessageLiteBuilder valueBuilder = builder.newBuilderForField(field);
                mergeMessage(json, valueBuilder);
                return valueBuilder.build();
            }
            if (field.getJavaType() == FieldJavaType.ENUM && "google.protobuf.NullValue".equals(field.getEnumType().getFullName())) {
                return field.getEnumType().findValueByNumber(0);
            }
            return null;
        }
        // Dispatch is on the declared wire type, so sint32 and sfixed32 parse like int32, and
        // fixed64 parses like uint64.
        switch (field.getType()) {
            case INT32:
            case SINT32:
            case SFIXED32:
                return parseInt32(json);
            case INT64:
            case SINT64:
            case SFIXED64:
                return parseInt64(json);
            case UINT32:
            case FIXED32:
                return parseUint32(json);
            case UINT64:
            case FIXED64:
                return parseUint64(json);
            case FLOAT:
                return parseFloat(json);
            case DOUBLE:
                return parseDouble(json);
            case BOOL:
                return parseBool(json);
            case STRING:
                return json.asString();
            case BYTES:
                return parseBytes(json);
            case ENUM:
                return parseEnum(field.getEnumType(), json);
            case MESSAGE:
            case GROUP: {
                // The depth is checked before entering the sub-message and restored after it
                // returns.
                if (this.recursionDepth >= RECURSION_LIMIT) {
                    throw new InvalidProtocolBufferException("Hit recursion limit.");
                }
                this.recursionDepth++;
                MessageLiteBuilder subBuilder = builder.newBuilderForField(field);
                mergeMessage(json, subBuilder);
                this.recursionDepth--;
                return subBuilder.build();
            }
            default:
                throw new InvalidProtocolBufferException("Invalid field type: " + field.getType());
        }
    }

    // ---- the well-known types' containers

    public final void mergeStruct(JsonElement json, MessageLiteBuilder struct) throws InvalidProtocolBufferException {
        // The Struct's "fields" map is filled directly, and the JSON object's members become its
        // entries.
        mergeStructFields(struct.getDescriptorForType().findFieldByName("fields"), json, struct);
    }

    /**
     * A Struct's "fields" map, from a JSON object.
     */
    public final void mergeStructFields(FieldDescriptor fields, JsonElement json, MessageLiteBuilder builder) throws InvalidProtocolBufferException {
        mergeMapField(fields, json, builder);
    }

    public final void mergeListValue(JsonElement json, MessageLiteBuilder list) throws InvalidProtocolBufferException {
        // The ListValue's "values" field takes the JSON array element by element.
        mergeListFields(list.getDescriptorForType().findFieldByName("values"), json, list);
    }

    /**
     * A ListValue's repeated "values", from a JSON array.
     */
    public final void mergeListFields(FieldDescriptor values, JsonElement json, MessageLiteBuilder builder) throws InvalidProtocolBufferException {
        mergeRepeatedField(values, json, builder);
    }

    /**
     * A google.protobuf.Value: exactly one of its kinds is set, chosen by the kind of JSON.
     */
    public final void mergeValueMessage(JsonElement json, MessageLiteBuilder value) throws InvalidProtocolBufferException {
        Descriptor type = value.getDescriptorForType();
        if (json instanceof JsonPrimitive) {
            JsonPrimitive primitive = (JsonPrimitive) json;
            // Only the type of the JSON primitive decides the kind: true sets bool_value, 1.5 sets
            // number_value, and the string "1.5" stays a string_value.
            if (primitive.value instanceof Boolean) {
                value.setField(type.findFieldByName("bool_value"), primitive.asBoolean());
            } else if (primitive.value instanceof Number) {
                // Every JSON number becomes a double here, so 9007199254740993 is stored as
                // 9007199254740992.
                value.setField(type.findFieldByName("number_value"), primitive.asNumber().doubleValue());
            } else {
                value.setField(type.findFieldByName("string_value"), primitive.asString());
            }
        } else if (json instanceof JsonObject || json instanceof JsonArray) {
            // Objects and arrays become struct_value or list_value through mergeMessage, which
            // finds the Struct or ListValue parser by full name.
            FieldDescriptor field = type.findFieldByName(json instanceof JsonObject ? "struct_value" : "list_value");
            MessageLiteBuilder subBuilder = value.newBuilderForField(field);
            mergeMessage(json, subBuilder);
            value.setField(field, subBuilder.build());
        } else if (json instanceof JsonNull) {
            FieldDescriptor field = type.findFieldByName("null_value");
            // JSON null sets null_value to the enum value numbered 0.
            value.setField(field, field.getEnumType().findValueByNumber(0));
        } else {
            throw new InvalidProtocolBufferException("Unexpected json data: " + json);
        }
    }

    // ---- scalars

    private static BigDecimal number(JsonElement json, String kind) throws InvalidProtocolBufferException {
        try {
            // Numbers and numeric strings both go through their text, so "123" and 123 parse alike
            // and 64-bit values keep every digit; "abc" is rejected, with the parse error as the
            // cause.
            return new BigDecimal(json.asString());
        } catch (RuntimeException e) {
            InvalidProtocolBufferException failure = new InvalidProtocolBufferException("Not " + kind + " value: " + json);
            failure.initCause(e);
            throw failure;
        }
    }

    /**
     * "1", 1 and 1.0 are the int32 1; 1.5 and 2147483648 are rejected.
     */
    public static int parseInt32(JsonElement json) throws InvalidProtocolBufferException {
        try {
            // intValueExact rejects both a nonzero fraction and a value outside the int range, and
            // both become the same protocol error.
            return number(json, "an int32").intValueExact();
        } catch (ArithmeticException e) {
            throw new InvalidProtocolBufferException("Not an int32 value: " + json);
        }
    }

    public static long parseInt64(JsonElement json) throws InvalidProtocolBufferException {
        try {
            // Parsing from text keeps full precision: "9223372036854775807" gives Long.MAX_VALUE,
            // and "9223372036854775808" is rejected.
            return number(json, "an int64").longValueExact();
        } catch (ArithmeticException e) {
            throw new InvalidProtocolBufferException("Not an int64 value: " + json);
        }
    }

    public static int parseUint32(JsonElement json) throws InvalidProtocolBufferException {
        try {
            long value = number(json, "an uint32").longValueExact();
            // The range check is done on a long so that values up to 4294967295 fit; the cast then
            // wraps, so 4294967295 becomes the int -1.
            if (value < 0 || value > 0xFFFFFFFFL) {
                throw new InvalidProtocolBufferException("Out of range uint32 value: " + json);
            }
            return (int) value;
        } catch (ArithmeticException e) {
            throw new InvalidProtocolBufferException("Not an uint32 value: " + json);
        }
    }

    public static long parseUint64(JsonElement json) throws InvalidProtocolBufferException {
        try {
            BigInteger value = number(json, "an uint64").toBigIntegerExact();
            // A bitLength above 64 is out of range; 18446744073709551615 has a bitLength of 64,
            // and longValue gives -1.
            if (value.signum() < 0 || value.bitLength() > 64) {
                throw new InvalidProtocolBufferException("Out of range uint64 value: " + json);
            }
            return value.longValue();
        } catch (ArithmeticException e) {
            throw new InvalidProtocolBufferException("Not an uint64 value: " + json);
        }
    }

    public static double parseDouble(JsonElement json) throws InvalidProtocolBufferException {
        String text = json.asString();
        // The special names must be tested before BigDecimal, which cannot parse them.
        if ("NaN".equals(text)) {
            return Double.NaN;
        } else if ("Infinity".equals(text)) {
            return Double.POSITIVE_INFINITY;
        } else if ("-Infinity".equals(text)) {
            return Double.NEGATIVE_INFINITY;
        }
        BigDecimal value = number(json, "a double");
        double result = value.doubleValue();
        // A finite decimal too large for a double, such as 1e400, converts to infinity and is
        // rejected.
        if (Double.isInfinite(result)) {
            throw new InvalidProtocolBufferException("Out of range double value: " + json);
        }
        return result;
    }

    public static float parseFloat(JsonElement json) throws InvalidProtocolBufferException {
        double value = parseDouble(json);
        // Only finite values are range checked, with a relative margin of 1e-6 above
        // Float.MAX_VALUE: 3.4028235e38 passes, and 3.5e38 is rejected.
        if (!Double.isNaN(value) && !Double.isInfinite(value) && Math.abs(value) > Float.MAX_VALUE * (1.0 + 1e-6)) {
            throw new InvalidProtocolBufferException("Out of range float value: " + json);
        }
        return (float) value;
    }

    public static boolean parseBool(JsonElement json) throws InvalidProtocolBufferException {
        // A JSON boolean is taken as it is; otherwise only the exact strings "true" and "false"
        // count, so "True" or 1 is rejected.
        if (json instanceof JsonPrimitive && ((JsonPrimitive) json).value instanceof Boolean) {
            return ((JsonPrimitive) json).asBoolean();
        }
        String text = json.asString();
        if ("true".equals(text)) {
            return true;
        } else if ("false".equals(text)) {
            return false;
        }
        throw new InvalidProtocolBufferException("Invalid bool value: " + json);
    }

    /**
     * Standard base64, or its URL-safe form.
     */
    public static ByteString parseBytes(JsonElement json) throws InvalidProtocolBufferException {
        String text = json.asString();
        try {
            // The standard alphabet is tried first; text that uses '-' or '_' fails it and is
            // retried with the URL-safe alphabet, and failing both gives a protocol error.
            return ByteString.copyFrom(Base64.getDecoder().decode(text));
        } catch (IllegalArgumentException e) {
            try {
                return ByteString.copyFrom(Base64.getUrlDecoder().decode(text));
            } catch (IllegalArgumentException e2) {
                throw new InvalidProtocolBufferException("Invalid base64 bytes: " + json);
            }
        }
    }

    /**
     * By name, or by number; an unknown number is kept as its own value.
     */
    public static EnumValue parseEnum(MessageHolder enumType, JsonElement json) throws InvalidProtocolBufferException {
        String text = json.asString();
        // Names are tried first; failing that, the member must parse as an int32, so a misspelled
        // name fails the number parse and ends in the invalid-enum error below.
        EnumValue value = enumType.findValueByName(text);
        if (value == null) {
            try {
                value = enumType.findValueByNumberCreatingIfUnknown(parseInt32(json));
            } catch (InvalidProtocolBufferException e) {
                value = null;
            }
        }
        if (value == null) {
            throw new InvalidProtocolBufferException("Invalid enum value: " + text + " for enum type: " + enumType.getFullName());
        }
        return value;
    }
}
