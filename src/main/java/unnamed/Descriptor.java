package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Describes one message type: its fields in declaration order, its oneofs and its nested types.
 * DescriptorAlias, MessageDescriptor and TypeDescriptor are the same descriptor under the names other files
 * give it; they form one chain of subclasses and every descriptor made here is a
 * TypeDescriptor, so it can be returned or passed as any of these types.
 */
public class Descriptor {
    public final int index;
    public final String name;
    public final String fullName;
    public final TypeRegistry file;
    public final Descriptor containingType;
    public FieldDescriptor[] fields;
    public Descriptor[] nestedTypes;
    public OneofDescriptor[] oneofs;
    public MessageHolder[] enumTypes = new MessageHolder[0];
    /**
     * Oneofs that are not the synthetic oneof of a proto3 optional field; they come first.
     */
    public int realOneofCount;
    public boolean mapEntry;

    public Descriptor(int index, String name, TypeRegistry file, Descriptor containingType) {
        this.index = index;
        this.name = name;
        this.file = file;
        this.containingType = containingType;
        String prefix = containingType != null ? containingType.fullName : file.packageName;
        this.fullName = prefix == null || prefix.isEmpty() ? name : prefix + "." + name;
        this.fields = new FieldDescriptor[0];
        this.nestedTypes = new Descriptor[0];
        this.oneofs = new OneofDescriptor[0];
    }

    public final String getFullName() {
        return this.fullName;
    }

    public final TypeRegistry getFile() {
        return this.file;
    }

    public final List<FieldDescriptor> getFields() {
        return Collections.unmodifiableList(Arrays.asList(this.fields));
    }

    /**
     * The field declared under the given name (as written in the .proto file), or null.
     */
    public final FieldDescriptor findFieldByName(String name) {
        for (FieldDescriptor field : this.fields) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        return null;
    }

    public final FieldDescriptor findField(String name) {
        return findFieldByName(name);
    }

    public final FieldDescriptor findFieldByNumber(int number) {
        for (FieldDescriptor field : this.fields) {
            if (field.getNumber() == number) {
                return field;
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        return this.fullName;
    }
}
