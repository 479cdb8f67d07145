/*
 * Converts a JSON element into one of the protobuf well-known types, with kind choosing the
 * conversion: Any, wrapper, Timestamp, Duration, FieldMask, Struct, ListValue, or Value.
 * mergeValue is the only public entry; it dispatches to private helpers that write into the
 * builder through descriptor field lookups, so they also accept builders other than the dedicated
 * StructMessage, ListValueMessage and ValueMessage types. Nested messages go back through
 * ParserRegistry, which holds the shared recursionDepth counter and the static map from full type
 * name to the parser for an Any payload.
 */
package unnamed;

import java.io.Serializable;
import java.text.ParseException;
import java.util.AbstractCollection;
import java.util.Collections;

public final class WellKnownTypeParser {
    /**
     * Selects the branch in mergeValue; any value outside 0 to 6 uses the Value conversion.
     */
    public final byte kind;

    public WellKnownTypeParser(byte kind) {
        this.kind = kind;
    }

    private void mergeAny(ParserRegistry parserRegistry, JsonElement jsonElement, MessageLiteBuilder messageLiteBuilder) throws InvalidProtocolBufferException {
        Descriptor descriptorForType = messageLiteBuilder.getDescriptorForType();
        FieldDescriptor findField = descriptorForType.findField("type_url");
        FieldDescriptor findField2 = descriptorForType.findField("value");
        if (findField == null || findField2 == null || findField.getType() != FieldType.STRING || findField2.getType() != FieldType.BYTES) {
            TransferCurve.throwInvalidProtocolBuffer("Invalid Any type.");
            return;
        }
        if (!(jsonElement instanceof JsonObject)) {
            TransferCurve.throwInvalidProtocolBufferWithPrefix(jsonElement, "Expect message object but got: ");
            return;
        }
        final AvlTreeMap m = ((JsonObject) jsonElement).members;
        // An empty object {} leaves the Any unset instead of failing on the missing @type.
        if (((AbstractCollection) m.entrySet()).isEmpty()) {
            return;
        }
        JsonElement jsonElement2 = (JsonElement) m.get("@type");
        if (jsonElement2 == null) {
            TransferCurve.throwInvalidProtocolBufferWithPrefix(jsonElement, "Missing type url when parsing: ");
            return;
        }
        final String asString = jsonElement2.asString();
        descriptorForType = TypeUrlResolver.resolve(asString);
        if (descriptorForType == null) {
            // A URL with no '/' splits into one piece and is rejected; e.g. "Foo" fails here,
            // while "x/pkg.Foo" goes on to a lookup by its last piece "pkg.Foo".
            String[] split = asString.split("/");
            if (split.length == 1) {
                TransferCurve.throwInvalidProtocolBuffer("Invalid type url found: ".concat(asString));
                return;
            }
            descriptorForType = (Descriptor) Collections.EMPTY_MAP.get(split[split.length - 1]);
            if (descriptorForType == null) {
                TransferCurve.throwInvalidProtocolBuffer("Cannot resolve type: ".concat(asString));
                return;
            }
        }
        // type_url is written as given, before the payload is parsed.
        messageLiteBuilder.setField(findField, asString);
        final TypeInfo of = TypeInfo.of(descriptorForType);
        MessageWriter messageWriter = new MessageWriter(of.target);
        // With a parser registered for the embedded type, its JSON is read from the "value"
        // member; otherwise the object's members are merged as ordinary fields.
        final WellKnownTypeParser wtf = (WellKnownTypeParser) ParserRegistry.parsers.get(descriptorForType.fullName);
        int recursionDepth;
        // Nesting is capped by the registry's shared counter, raised around the nested merge and
        // lowered after it; e.g. a call that sees 99 raises it to 100, and an Any nested inside
        // then hits the limit.
        if ((recursionDepth = parserRegistry.recursionDepth) >= 100) {
            TransferCurve.throwInvalidProtocolBuffer("Hit recursion limit.");
            return;
        }
        parserRegistry.recursionDepth = recursionDepth + 1;
        if (wtf != null) {
            JsonElement jsonElement3 = (JsonElement) m.get("value");
            // If "value" is absent the embedded message stays empty.
            if (jsonElement3 != null) {
                wtf.mergeValue(parserRegistry, jsonElement3, messageWriter);
            }
        } else {
            parserRegistry.mergeFields(jsonElement, messageWriter, true);
        }
        parserRegistry.recursionDepth--;
        // The embedded message is stored as serialized bytes, not as a message object.
        messageLiteBuilder.setField(findField2, messageWriter.build().toByteString());
    }

    /**
     * Parses the JSON string as a Duration and merges it into the builder through its wire bytes;
     * either caught failure becomes an InvalidProtocolBufferException that names the JSON and
     * keeps the cause.
     */
    private void mergeDuration(JsonElement jsonElement, MessageLiteBuilder messageLiteBuilder) throws InvalidProtocolBufferException {
        try {
            messageLiteBuilder.mergeFrom(DurationParser.parse(jsonElement.asString()).toByteString());
        } catch (ParseException | UnsupportedOperationException e) {
            InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException("Failed to parse duration: " + jsonElement);
            invalidProtocolBufferException.initCause(e);
            throw invalidProtocolBufferException;
        }
    }

    /**
     * Takes the registry's Struct path for a StructMessage builder, else merges into the
     * descriptor's "fields" field; a builder with neither is reported as an invalid Struct type.
     */
    private static void mergeStructValue(ParserRegistry parserRegistry, JsonElement jsonElement, MessageLiteBuilder messageLiteBuilder) throws InvalidProtocolBufferException {
        if (messageLiteBuilder instanceof StructMessage) {
            parserRegistry.mergeStruct(jsonElement, (StructMessage) messageLiteBuilder);
        } else {
            final FieldDescriptor findField = messageLiteBuilder.getDescriptorForType().findField("fields");
            if (findField != null) {
                parserRegistry.mergeStructFields(findField, jsonElement, messageLiteBuilder);
            } else {
                TransferCurve.throwInvalidProtocolBuffer("Invalid Struct type.");
            }
        }
    }

    /**
     * Same pattern as mergeStructValue, for ListValue and its "values" field.
     */
    private static void mergeListValue(ParserRegistry parserRegistry, JsonElement jsonElement, MessageLiteBuilder messageLiteBuilder) throws InvalidProtocolBufferException {
        if (messageLiteBuilder instanceof ListValueMessage) {
            parserRegistry.mergeListValue(jsonElement, (ListValueMessage) messageLiteBuilder);
        } else {
            final FieldDescriptor findField = messageLiteBuilder.getDescriptorForType().findField("values");
            if (findField != null) {
                parserRegistry.mergeListFields(findField, jsonElement, messageLiteBuilder);
            } else {
                TransferCurve.throwInvalidProtocolBuffer("Invalid ListValue type.");
            }
        }
    }

    /**
     * Fills a Value by setting one of its fields, picked by the JSON node type; a ValueMessage
     * builder is handed to the registry instead.
     */
    private static void mergeJsonValue(ParserRegistry parserRegistry, JsonElement jsonElement, MessageLiteBuilder messageLiteBuilder) throws InvalidProtocolBufferException {
        if (messageLiteBuilder instanceof ValueMessage) {
            parserRegistry.mergeValueMessage(jsonElement, (ValueMessage) messageLiteBuilder);
        } else {
            final Descriptor descriptorForType = messageLiteBuilder.getDescriptorForType();
            if (jsonElement instanceof JsonPrimitive) {
                JsonPrimitive jsonPrimitive = (JsonPrimitive) jsonElement;
                Serializable serializable = jsonPrimitive.value;
                // Boolean primitives go to bool_value, numbers to number_value as a double (3
                // becomes 3.0), and any other primitive to string_value as text.
                if (serializable instanceof Boolean) {
                    messageLiteBuilder.setField(descriptorForType.findField("bool_value"), jsonPrimitive.asBoolean());
                } else if (serializable instanceof Number) {
                    messageLiteBuilder.setField(descriptorForType.findField("number_value"), serializable instanceof Number ? jsonPrimitive.asNumber().doubleValue() : Double.parseDouble(jsonPrimitive.asString()));
                } else {
                    messageLiteBuilder.setField(descriptorForType.findField("string_value"), jsonPrimitive.asString());
                }
            } else if (jsonElement instanceof JsonObject) {
                // Objects and arrays are parsed into a fresh field builder through the registry,
                // then built and set, so the nested merge finishes before the field is assigned.
                final FieldDescriptor findField = descriptorForType.findField("struct_value");
                final MessageLiteBuilder newBuilderForField = messageLiteBuilder.newBuilderForField(findField);
                parserRegistry.mergeMessage(jsonElement, newBuilderForField);
                messageLiteBuilder.setField(findField, newBuilderForField.build());
            } else if (jsonElement instanceof JsonArray) {
                final FieldDescriptor findField2 = descriptorForType.findField("list_value");
                final MessageLiteBuilder newBuilderForField2 = messageLiteBuilder.newBuilderForField(findField2);
                parserRegistry.mergeMessage(jsonElement, newBuilderForField2);
                messageLiteBuilder.setField(findField2, newBuilderForField2.build());
            } else if (jsonElement instanceof JsonNull) {
                // JSON null sets null_value to the NULL_VALUE enum descriptor.
                messageLiteBuilder.setField(descriptorForType.findField("null_value"), NullValue.NULL_VALUE.getValueDescriptor());
            } else {
                TransferCurve.throwIllegalStateWithPrefix(jsonElement, "Unexpected json data: ");
            }
        }
    }

    /**
     * Same as mergeDuration, for Timestamp strings.
     */
    private void mergeTimestamp(JsonElement jsonElement, MessageLiteBuilder messageLiteBuilder) throws InvalidProtocolBufferException {
        try {
            messageLiteBuilder.mergeFrom(TimestampParser.parse(jsonElement.asString()).toByteString());
        } catch (ParseException | UnsupportedOperationException e) {
            InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException("Failed to parse timestamp: " + jsonElement);
            invalidProtocolBufferException.initCause(e);
            throw invalidProtocolBufferException;
        }
    }

    public final void mergeValue(ParserRegistry parserRegistry, JsonElement jsonElement, MessageLiteBuilder messageLiteBuilder) {
        try {
            // Each branch returns right after its conversion; checked exceptions from the helpers
            // are rethrown unchanged.
            switch (this.kind) {
                case 0:
                    mergeAny(parserRegistry, jsonElement, messageLiteBuilder);
                    return;
                case 1:
                    // Wrapper types: the registry converts the JSON to the type of the "value"
                    // field, which is then set; a descriptor without "value" is reported as an
                    // invalid wrapper by its full name.
                    final Descriptor descriptorForType = messageLiteBuilder.getDescriptorForType();
                    final FieldDescriptor fields = descriptorForType.findField("value");
                    if (fields != null) {
                        final Object value = parserRegistry.mergeValueField(fields, jsonElement, messageLiteBuilder);
                        messageLiteBuilder.setField(fields, value);
                    } else {
                        TransferCurve.throwInvalidProtocolBufferFor(descriptorForType.fullName, "Invalid wrapper type: ");
                    }
                    return;
                case 2:
                    mergeTimestamp(jsonElement, messageLiteBuilder);
                    return;
                case 3:
                    mergeDuration(jsonElement, messageLiteBuilder);
                    return;
                case 4:
                    // FieldMask JSON is one comma-separated string; each path goes from camelCase
                    // to snake_case, e.g. "fooBar,baz" gives paths foo_bar and baz.
                    String[] split = jsonElement.asString().split(",");
                    FieldMaskBuilder newBuilder = SimpleGoogleBufferFieldMask.newBuilder();
                    for (String str : split) {
                        // Empty pieces, such as the middle of "a,,b", add no path.
                        if (!str.isEmpty()) {
                            // Converts camelCase paths to snake_case.
                            StringBuilder sb = new StringBuilder();
                            for (int i = 0; i < str.length(); i++) {
                                char charAt = str.charAt(i);
                                // Each ASCII capital gets an underscore before it; every character
                                // is then lowercased.
                                if (charAt >= 'A' && charAt <= 'Z') {
                                    sb.append('_');
                                }
                                sb.append(Character.toLowerCase(charAt));
                            }
                            final String pathsBuilder = sb.toString();
                            newBuilder.addPaths(pathsBuilder);
                        }
                    }
                    // The finished mask is merged into the target builder through its bytes.
                    messageLiteBuilder.mergeFrom(newBuilder.build().toByteString());
                    return;
                case 5:
                    mergeStructValue(parserRegistry, jsonElement, messageLiteBuilder);
                    return;
                case 6:
                    mergeListValue(parserRegistry, jsonElement, messageLiteBuilder);
                    return;
                default:
                    mergeJsonValue(parserRegistry, jsonElement, messageLiteBuilder);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The unchecked cast lets any checked exception propagate as-is; the return type only lets
     * callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
