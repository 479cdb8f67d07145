/*
 * Builds a file descriptor in fixed steps: create joins the data strings into bytes, read walks
 * the top-level fields, then resolveTypes links field types, and finish is called later to check
 * that links were found. readMessageType calls itself for nested types, and it and readEnumType
 * register every message and enum under its full name in the two maps. findType and findEnumType
 * look a name up in this file first and then in each dependency in array order, which recurses
 * into that dependency's own dependencies.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One .proto file's descriptors, built from its serialized FileDescriptorProto: the data strings
 * of a generated descriptor holder, each char being one byte (ISO-8859-1), joined in order. The
 * message types are read from field 4, with their fields (2), nested types (3), map-entry option
 * (7.7) and oneofs (8); field type names are resolved against this file and its dependencies.
 * FileDescriptorImpl is the same file descriptor under another name; every file made here is an FileDescriptorImpl.
 */
public class TypeRegistry {
    /**
     * Stays "" when the data has no name field; the same holds for packageName.
     */
    public String name = "";
    public String packageName = "";
    /**
     * Kept when field 12 is absent from the data, so a file without a syntax field reads as
     * proto2.
     */
    public String syntax = "proto2";
    public final TypeRegistry[] dependencies;
    public Descriptor[] descriptors;
    /**
     * The message types again, under the name and type some holders read them by.
     */
    public DescriptorAlias[] h = new DescriptorAlias[0];
    /**
     * Extensions declared at file level (field 7), with their extendee in proto.extendee.
     */
    public FieldDescriptorImpl[] k = new FieldDescriptorImpl[0];
    /**
     * Set only by finish, and only after every field's type was found; a throwing finish leaves it
     * false.
     */
    public boolean finished;
    public MessageHolder[] enumTypes = new MessageHolder[0];
    /**
     * Holds nested message types too, because readMessageType registers each type it reads, at any
     * depth; a second type with the same full name replaces the first.
     */
    public final Map<String, Descriptor> typesByFullName = new HashMap<>();
    public final Map<String, MessageHolder> enumsByFullName = new HashMap<>();
    /** The full names that the descriptor nodes of this file have registered. */
    public final SymbolTable symbolTable = new SymbolTable();

    public TypeRegistry(TypeRegistry[] dependencies) {
        this.dependencies = dependencies;
        this.descriptors = new Descriptor[0];
    }

    /**
     * Reads the file from the generated data strings; a malformed file is an error of the
     * program, thrown as IllegalArgumentException.
     */
    public static FileDescriptorImpl create(String[] descriptorData, TypeRegistry[] dependencies) {
        StringBuilder joined = new StringBuilder();
        for (String part : descriptorData) {
            joined.append(part);
        }
        // ISO-8859-1 maps each char from 0 to 255 to exactly one byte of the same value, so the
        // bytes come back exactly as they were split into strings.
        byte[] bytes = joined.toString().getBytes(StandardCharsets.ISO_8859_1);
        FileDescriptorImpl file = new FileDescriptorImpl(dependencies);
        try {
            // IOException is the only failure caught here; it is rethrown as
            // IllegalArgumentException with the cause kept.
            file.read(CodedInputStream.newInstance(bytes));
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to parse protocol buffer descriptor for generated code.", e);
        }
        // Types are linked before the file is registered, so lookups through TypeUrlResolver see
        // fields that already point at their types.
        file.resolveTypes();
        TypeUrlResolver.register(file);
        return file;
    }

    /**
     * Same result as create with the same arguments.
     */
    public static FileDescriptorImpl l(String[] descriptorData, TypeRegistry[] dependencies) {
        return create(descriptorData, dependencies);
    }

    final void read(CodedInputStream input) throws IOException {
        List<Descriptor> messages = new ArrayList<>();
        List<MessageHolder> enums = new ArrayList<>();
        List<FieldProto> extensions = new ArrayList<>();
        // Reads tags until readTag returns 0, which marks the end of the input or of the current
        // pushed limit.
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            // A tag is the field number shifted left by 3, ORed with the wire type; for example 34
            // is (4 << 3) | 2, field 4 as length-delimited bytes.
            switch (tag) {
                case 10:
                    this.name = input.readString();
                    break;
                case 18:
                    this.packageName = input.readString();
                    break;
                case 34: {
                    // The length prefix is pushed as a limit so that readMessageType stops at the
                    // end of this one message; popLimit then restores the outer limit.
                    int old = input.pushLimit(input.readRawVarint32NonNegative());
                    messages.add(readMessageType(input, messages.size(), null));
                    input.popLimit(old);
                    break;
                }
                case 42: {
                    int old = input.pushLimit(input.readRawVarint32NonNegative());
                    // Enum full names use the package name read so far, so they come out right
                    // only when field 2 appears earlier in the bytes than the enum types.
                    enums.add(readEnumType(input, enums.size(), this.packageName));
                    input.popLimit(old);
                    break;
                }
                case 58: {
                    int old = input.pushLimit(input.readRawVarint32NonNegative());
                    extensions.add(FieldProto.parse(input));
                    input.popLimit(old);
                    break;
                }
                case 98:
                    this.syntax = input.readString();
                    break;
                default:
                    // Unknown fields are skipped, so data with extra fields still reads.
                    input.skipField(tag);
            }
        }
        this.descriptors = messages.toArray(new Descriptor[0]);
        this.h = new DescriptorAlias[this.descriptors.length];
        for (int i = 0; i < this.h.length; i++) {
            // Each descriptor is cast, so every message type read here must also be a
            // DescriptorAlias or this throws ClassCastException.
            this.h[i] = (DescriptorAlias) this.descriptors[i];
        }
        this.k = new FieldDescriptorImpl[extensions.size()];
        for (int i = 0; i < this.k.length; i++) {
            // Each extension gets its own scope descriptor with index -1 and empty name, made in
            // this file and not registered in typesByFullName.
            Descriptor scope = new TypeDescriptor(-1, "", this, null);
            this.k[i] = new FieldDescriptorImpl(i, extensions.get(i), scope);
        }
        this.enumTypes = enums.toArray(new MessageHolder[0]);
    }

    /**
     * Reads one DescriptorProto up to the current limit.
     */
    final Descriptor readMessageType(CodedInputStream input, int index, Descriptor containingType) throws IOException {
        // Fields and oneofs are gathered first and built only after the whole message is read,
        // because building them needs the finished descriptor.
        List<FieldProto> fieldProtos = new ArrayList<>();
        List<String> oneofNames = new ArrayList<>();
        List<Integer> nestedStarts = new ArrayList<>();
        List<byte[]> nestedData = new ArrayList<>();
        List<byte[]> enumData = new ArrayList<>();
        String messageName = "";
        boolean mapEntry = false;
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            switch (tag) {
                case 10:
                    messageName = input.readString();
                    break;
                case 18: {
                    int old = input.pushLimit(input.readRawVarint32NonNegative());
                    fieldProtos.add(FieldProto.parse(input));
                    input.popLimit(old);
                    break;
                }
                case 26:
                    // Nested types need this type's name first; they are read once it is known.
                    nestedData.add(input.readByteArray());
                    break;
                case 34:
                    // Enum types are also kept as raw bytes, since their full name is scoped by
                    // this message's full name.
                    enumData.add(input.readByteArray());
                    break;
                // Field 7 is MessageOptions; within it, tag 56 is field 7 as a varint, read as the
                // map-entry flag, and every other option is skipped.
                case 58: {
                    int old = input.pushLimit(input.readRawVarint32NonNegative());
                    while (true) {
                        int optionTag = input.readTag();
                        if (optionTag == 0) {
                            break;
                        } else if (optionTag == 56) {
                            mapEntry = input.readBool();
                        } else {
                            input.skipField(optionTag);
                        }
                    }
                    input.popLimit(old);
                    break;
                }
                // Field 8 is one oneof declaration; only its name (field 1) is kept, with "" when
                // absent, and its position in oneofNames is its index.
                case 66: {
                    int old = input.pushLimit(input.readRawVarint32NonNegative());
                    String oneofName = "";
                    while (true) {
                        int oneofTag = input.readTag();
                        if (oneofTag == 0) {
                            break;
                        } else if (oneofTag == 10) {
                            oneofName = input.readString();
                        } else {
                            input.skipField(oneofTag);
                        }
                    }
                    input.popLimit(old);
                    oneofNames.add(oneofName);
                    break;
                }
                default:
                    input.skipField(tag);
            }
        }
        Descriptor descriptor = new TypeDescriptor(index, messageName, this, containingType);
        descriptor.mapEntry = mapEntry;
        // Registered before nested types are read, so the map lists each parent before its
        // children.
        this.typesByFullName.put(descriptor.getFullName(), descriptor);
        OneofDescriptor[] oneofs = new OneofDescriptor[oneofNames.size()];
        for (int i = 0; i < oneofs.length; i++) {
            oneofs[i] = new OneofDescriptor(i, oneofNames.get(i), descriptor);
        }
        FieldDescriptor[] fields = new FieldDescriptor[fieldProtos.size()];
        List<List<FieldDescriptor>> oneofFields = new ArrayList<>();
        for (int i = 0; i < oneofs.length; i++) {
            oneofFields.add(new ArrayList<FieldDescriptor>());
        }
        for (int i = 0; i < fields.length; i++) {
            FieldProto proto = fieldProtos.get(i);
            fields[i] = new FieldDescriptorImpl(i, proto, descriptor);
            // A oneof index that is at least the number of declared oneofs leaves the field
            // outside any oneof instead of failing.
            if (proto.hasOneofIndex() && proto.oneofIndex < oneofs.length) {
                fields[i].containingOneof = oneofs[proto.oneofIndex];
                oneofFields.get(proto.oneofIndex).add(fields[i]);
            }
        }
        // Counts only the oneofs that are not synthetic; with 3 oneofs of which 1 is synthetic the
        // count is 2.
        int realOneofCount = 0;
        for (int i = 0; i < oneofs.length; i++) {
            oneofs[i].fields = oneofFields.get(i).toArray(new FieldDescriptor[0]);
            if (!oneofs[i].isSynthetic()) {
                realOneofCount++;
            }
        }
        descriptor.fields = fields;
        descriptor.oneofs = oneofs;
        descriptor.realOneofCount = realOneofCount;
        Descriptor[] nested = new Descriptor[nestedData.size()];
        for (int i = 0; i < nested.length; i++) {
            // Each nested message is read from its own stream with its position as index and this
            // descriptor as parent, recursing to any depth.
            nested[i] = readMessageType(CodedInputStream.newInstance(nestedData.get(i)), i, descriptor);
        }
        descriptor.nestedTypes = nested;
        MessageHolder[] enumTypes = new MessageHolder[enumData.size()];
        for (int i = 0; i < enumTypes.length; i++) {
            // Nested enums get this message's full name as scope, so an enum E inside message M of
            // package p is named p.M.E.
            enumTypes[i] = readEnumType(CodedInputStream.newInstance(enumData.get(i)), i, descriptor.getFullName());
        }
        descriptor.enumTypes = enumTypes;
        return descriptor;
    }

    /**
     * Reads one EnumDescriptorProto: name (1) and values (2), each with name (1) and number (2).
     */
    final MessageHolder readEnumType(CodedInputStream input, int index, String scope) throws IOException {
        String enumName = "";
        List<String> valueNames = new ArrayList<>();
        List<Integer> valueNumbers = new ArrayList<>();
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 10) {
                enumName = input.readString();
            } else if (tag == 18) {
                int old = input.pushLimit(input.readRawVarint32NonNegative());
                String valueName = "";
                int valueNumber = 0;
                while (true) {
                    int valueTag = input.readTag();
                    if (valueTag == 0) {
                        break;
                    } else if (valueTag == 10) {
                        valueName = input.readString();
                    } else if (valueTag == 16) {
                        valueNumber = input.readInt32();
                    } else {
                        input.skipField(valueTag);
                    }
                }
                input.popLimit(old);
                valueNames.add(valueName);
                valueNumbers.add(valueNumber);
            } else {
                input.skipField(tag);
            }
        }
        // With a null or empty scope, as at file level without a package, the full name is just
        // the enum's own name.
        MessageHolder enumType = new MessageHolder(index, enumName, scope == null || scope.isEmpty() ? enumName : scope + "." + enumName);
        EnumValue[] values = new EnumValue[valueNames.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = new EnumValue(i, valueNames.get(i), valueNumbers.get(i), enumType);
        }
        enumType.values = values;
        this.enumsByFullName.put(enumType.fullName, enumType);
        return enumType;
    }

    /**
     * Links every message field to its type. A type name is fully qualified with a leading dot.
     */
    final void resolveTypes() {
        // Covers nested types as well, since they are all in the map; extensions in k are not in
        // it and are not linked here.
        for (Descriptor descriptor : this.typesByFullName.values()) {
            for (FieldDescriptor field : descriptor.fields) {
                if (field.type.javaType == FieldJavaType.MESSAGE) {
                    // A type that is not found leaves messageType null; this is only reported
                    // later by finish.
                    field.messageType = findType(field.proto.typeName);
                } else if (field.type.javaType == FieldJavaType.ENUM) {
                    field.enumType = findEnumType(field.proto.typeName);
                }
            }
        }
    }

    public final Descriptor findType(String typeName) {
        // The leading dot is dropped so the name matches the full names stored in the map, as in
        // ".p.M" to "p.M".
        String fullName = typeName.startsWith(".") ? typeName.substring(1) : typeName;
        Descriptor found = this.typesByFullName.get(fullName);
        if (found != null) {
            return found;
        }
        for (TypeRegistry dependency : this.dependencies) {
            // The name already has its dot removed, so the recursive call looks it up unchanged.
            found = dependency.findType(fullName);
            if (found != null) {
                return found;
            }
        }
        // Null when neither this file nor any dependency, at any depth, has the name.
        return null;
    }

    /**
     * Called once the holder has made every accessor table: each message and enum field must
     * have found its type by then.
     */
    public final void finish() {
        for (Descriptor descriptor : this.typesByFullName.values()) {
            for (FieldDescriptor field : descriptor.fields) {
                // A field counts as unresolved when it is a message field without messageType or
                // an enum field without enumType; fields of other types never fail.
                boolean unresolved = field.type.javaType == FieldJavaType.MESSAGE ? field.messageType == null : field.type.javaType == FieldJavaType.ENUM && field.enumType == null;
                if (unresolved) {
                    throw new IllegalStateException("Field " + field.getFullName() + " has unknown type " + field.proto.typeName);
                }
            }
        }
        this.finished = true;
    }

    /**
     * Same effect as finish.
     */
    public final void m() {
        finish();
    }

    public final MessageHolder findEnumType(String typeName) {
        // Strips the leading dot as findType does and searches the enum map first, then each
        // dependency in order.
        String fullName = typeName.startsWith(".") ? typeName.substring(1) : typeName;
        MessageHolder found = this.enumsByFullName.get(fullName);
        if (found != null) {
            return found;
        }
        for (TypeRegistry dependency : this.dependencies) {
            found = dependency.findEnumType(fullName);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
