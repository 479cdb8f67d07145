/*
 * Gives reflection access to one repeated field. A plain repeated field is reached by calling its
 * generated list, count, get, set, add and clear methods, found by name. A map field is reached
 * instead through the list of entries in the message's map storage. Every method first checks
 * mapNumber: 0 or more takes the map path, -1 the generated-method path. Values going in pass
 * through fromReflectionValue, which copies a message of a foreign class into the element type.
 * Values coming out pass through toReflectionValue, which subclasses may override. Presence and
 * single-builder operations throw, because a repeated field has neither.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reaches one repeated field of a generated message and its builder through their generated
 * methods: get<Name>List, get<Name>Count, get<Name>(int), set<Name>(int, v), add<Name>(v),
 * clear<Name>, and for message elements get<Name>Builder(int) and the element type's static
 * newBuilder. A value of another message class is copied into the element type first. A map
 * field is reached instead through getMapField / getMutableMapField of its number, as the list
 * of its entry messages.
 */
public class MessageFieldAccessor implements MessageAccessor {
    public final Class type;
    public final boolean messageElements;
    public final Method getListMethod;
    public final Method getListMethodBuilder;
    public final Method getCountMethod;
    public final Method getCountMethodBuilder;
    public final Method getRepeatedMethod;
    public final Method getRepeatedMethodBuilder;
    public final Method setRepeatedMethod;
    public final Method addRepeatedMethod;
    public final Method clearMethod;
    public final Method getBuilderMethodBuilder;
    public final Method newBuilderMethod;
    /**
     * The field number of a map field, -1 for a plain repeated field.
     */
    public final int mapNumber;
    public final MessageLite defaultEntry;

    /**
     * Looks up every generated method when the accessor is made. For example, name "Tag" needs
     * getTagList, getTagCount and getTag(int) on the message and builder, and setTag(int, T),
     * addTag(T) and clearTag on the builder.
     */
    public MessageFieldAccessor(String name, Class messageClass, Class builderClass) {
        this.getListMethod = AbstractMessage.getMethodOrDie(messageClass, "get" + name + "List");
        this.getListMethodBuilder = AbstractMessage.getMethodOrDie(builderClass, "get" + name + "List");
        this.getRepeatedMethod = AbstractMessage.getMethodOrDie(messageClass, "get" + name, Integer.TYPE);
        this.getRepeatedMethodBuilder = AbstractMessage.getMethodOrDie(builderClass, "get" + name, Integer.TYPE);
        // The element type is the return type of get<Name>(int); the setter and adder are then
        // looked up with that type as their parameter.
        this.type = this.getRepeatedMethod.getReturnType();
        this.setRepeatedMethod = AbstractMessage.getMethodOrDie(builderClass, "set" + name, Integer.TYPE, this.type);
        this.addRepeatedMethod = AbstractMessage.getMethodOrDie(builderClass, "add" + name, this.type);
        this.getCountMethod = AbstractMessage.getMethodOrDie(messageClass, "get" + name + "Count");
        this.getCountMethodBuilder = AbstractMessage.getMethodOrDie(builderClass, "get" + name + "Count");
        this.clearMethod = AbstractMessage.getMethodOrDie(builderClass, "clear" + name);
        // Elements count as messages only when their class extends AbstractMessage; only then are
        // get<Name>Builder(int) and the element's static newBuilder looked up, and otherwise both
        // stay null.
        this.messageElements = AbstractMessage.class.isAssignableFrom(this.type);
        this.getBuilderMethodBuilder = this.messageElements ? AbstractMessage.getMethodOrDie(builderClass, "get" + name + "Builder", Integer.TYPE) : null;
        this.newBuilderMethod = this.messageElements ? AbstractMessage.getMethodOrDie(this.type, "newBuilder") : null;
        // -1 and a null default entry route every later method to the generated methods.
        this.mapNumber = -1;
        this.defaultEntry = null;
    }

    /**
     * Accessor of a map field; the default entry comes from the default instance's map field.
     */
    public MessageFieldAccessor(FieldDescriptor field, Class messageClass) {
        this.mapNumber = field.getNumber();
        // getDefaultInstance is static, so it is invoked with a null receiver; its map field
        // supplies the entry prototype.
        AbstractMessage defaultInstance = (AbstractMessage) AbstractMessage.invokeOrDie(AbstractMessage.getMethodOrDie(messageClass, "getDefaultInstance"), null);
        this.defaultEntry = (MessageLite) defaultInstance.getMapField(this.mapNumber).getDefaultEntry();
        // The element type is the concrete class of the default entry, and map entries are always
        // treated as messages; none of the generated methods are used on this path.
        this.type = this.defaultEntry.getClass();
        this.messageElements = true;
        this.getListMethod = null;
        this.getListMethodBuilder = null;
        this.getCountMethod = null;
        this.getCountMethodBuilder = null;
        this.getRepeatedMethod = null;
        this.getRepeatedMethodBuilder = null;
        this.setRepeatedMethod = null;
        this.addRepeatedMethod = null;
        this.clearMethod = null;
        this.getBuilderMethodBuilder = null;
        this.newBuilderMethod = null;
    }

    /**
     * The element as reflection gives it; enum accessors turn it into its value descriptor.
     */
    public Object toReflectionValue(Object element) {
        return element;
    }

    /**
     * The value as the generated setters take it: a message of another class is merged into a
     * fresh builder of the element type.
     */
    public Object fromReflectionValue(Object value) {
        // For a map field, a value that is not already of the entry class is rebuilt with build()
        // from a builder of the default entry, whereas list elements below use buildPartial.
        if (this.mapNumber >= 0 && !this.type.isInstance(value)) {
            return this.defaultEntry.newBuilderForType().mergeFrom((MessageLite) value).build();
        }
        // A message of another class is merged into a builder from the element type's static
        // newBuilder; scalars, and values already of the element type, pass through unchanged.
        if (this.messageElements && !this.type.isInstance(value)) {
            AbstractMessageBuilder builder = (AbstractMessageBuilder) AbstractMessage.invokeOrDie(this.newBuilderMethod, null);
            return builder.mergeFrom((MessageLite) value).buildPartial();
        }
        return value;
    }

    @Override
    public Object getFieldRaw(AbstractMessage message) {
        if (this.mapNumber >= 0) {
            return message.getMapField(this.mapNumber).getList();
        }
        List list = (List) AbstractMessage.invokeOrDie(this.getListMethod, message);
        // A message list is returned as the generated getter gives it; a scalar list is copied
        // through toReflectionValue and wrapped unmodifiable.
        if (this.messageElements) {
            return list;
        }
        ArrayList result = new ArrayList(list.size());
        for (Object element : list) {
            result.add(toReflectionValue(element));
        }
        return Collections.unmodifiableList(result);
    }

    @Override
    public Object getRaw(AbstractMessage message) {
        return getFieldRaw(message);
    }

    @Override
    public Object get2(AbstractMessageBuilder builder) {
        if (this.mapNumber >= 0) {
            return builder.getMapField(this.mapNumber).getList();
        }
        List list = (List) AbstractMessage.invokeOrDie(this.getListMethodBuilder, builder);
        // The builder's list is always copied, message elements included, so the result is a
        // snapshot that later builder changes do not alter.
        ArrayList result = new ArrayList(list.size());
        for (Object element : list) {
            result.add(toReflectionValue(element));
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * Replaces the whole list with the elements of value.
     */
    @Override
    public void set(AbstractMessageBuilder builder, Object value) {
        // Clears first, then adds one element at a time so each one passes through
        // fromReflectionValue; a value that is not a List throws ClassCastException after the
        // field has already been cleared.
        clear2(builder);
        for (Object element : (List) value) {
            addRepeated(builder, element);
        }
    }

    @Override
    public boolean has(AbstractMessage message) {
        // Presence is not defined for a repeated field; getCount gives the number of elements
        // instead.
        throw new UnsupportedOperationException("hasField() called on a repeated field.");
    }

    @Override
    public boolean hasField2(AbstractMessageBuilder builder) {
        throw new UnsupportedOperationException("hasField() called on a repeated field.");
    }

    @Override
    public void clear2(AbstractMessageBuilder builder) {
        if (this.mapNumber >= 0) {
            // A map field has no generated clear method here, so its mutable entry list is emptied
            // directly.
            builder.getMutableMapField(this.mapNumber).getMutableList().clear();
            return;
        }
        AbstractMessage.invokeOrDie(this.clearMethod, builder);
    }

    @Override
    public Object getRepeated(AbstractMessageBuilder builder, int index) {
        if (this.mapNumber >= 0) {
            return builder.getMapField(this.mapNumber).getList().get(index);
        }
        // An index out of range fails inside the generated getter.
        return toReflectionValue(AbstractMessage.invokeOrDie(this.getRepeatedMethodBuilder, builder, index));
    }

    @Override
    public Object getRepeatedRaw(int index, AbstractMessage message) {
        if (this.mapNumber >= 0) {
            // Map entries are returned as stored, without passing through toReflectionValue.
            return message.getMapField(this.mapNumber).getList().get(index);
        }
        return toReflectionValue(AbstractMessage.invokeOrDie(this.getRepeatedMethod, message, index));
    }

    @Override
    public void setRepeated(AbstractMessageBuilder builder, int index, Object value) {
        if (this.mapNumber >= 0) {
            // Set and add convert the value before storing it, so an entry of another class is
            // rebuilt as the map's entry class.
            builder.getMutableMapField(this.mapNumber).getMutableList().set(index, fromReflectionValue(value));
            return;
        }
        AbstractMessage.invokeOrDie(this.setRepeatedMethod, builder, index, fromReflectionValue(value));
    }

    @Override
    public void addRepeated(AbstractMessageBuilder builder, Object value) {
        if (this.mapNumber >= 0) {
            builder.getMutableMapField(this.mapNumber).getMutableList().add(fromReflectionValue(value));
            return;
        }
        AbstractMessage.invokeOrDie(this.addRepeatedMethod, builder, fromReflectionValue(value));
    }

    @Override
    public int getRepeatedCount(AbstractMessageBuilder builder) {
        if (this.mapNumber >= 0) {
            return builder.getMapField(this.mapNumber).getList().size();
        }
        // Reflection returns the int count boxed as an Integer, which is unboxed here.
        return (Integer) AbstractMessage.invokeOrDie(this.getCountMethodBuilder, builder);
    }

    @Override
    public int getCount(AbstractMessage message) {
        if (this.mapNumber >= 0) {
            return message.getMapField(this.mapNumber).getList().size();
        }
        return (Integer) AbstractMessage.invokeOrDie(this.getCountMethod, message);
    }

    @Override
    public MessageLiteBuilder newDefaultBuilder() {
        if (this.mapNumber >= 0) {
            // For a map field this gives a builder for a new entry; for message elements it gives
            // a fresh builder of the element type from its static newBuilder.
            return this.defaultEntry.newBuilderForType();
        }
        if (!this.messageElements) {
            throw new UnsupportedOperationException("newBuilderForField() called on a non-Message type.");
        }
        return (MessageLiteBuilder) AbstractMessage.invokeOrDie(this.newBuilderMethod, null);
    }

    @Override
    public MessageLiteBuilder newBuilder(AbstractMessageBuilder builder) {
        // A repeated field has no single nested builder; getBuilder takes an index instead.
        throw new UnsupportedOperationException("getFieldBuilder() called on a repeated field.");
    }

    @Override
    public MessageLiteBuilder getBuilder(AbstractMessageBuilder builder, int index) {
        if (this.mapNumber >= 0) {
            // Map entries have no per-index builders to edit in place.
            throw new UnsupportedOperationException("Map fields have no nested builders.");
        }
        if (!this.messageElements) {
            throw new UnsupportedOperationException("getRepeatedFieldBuilder() called on a non-Message type.");
        }
        // Returns the builder the generated get<Name>Builder(int) keeps for the element at index.
        return (MessageLiteBuilder) AbstractMessage.invokeOrDie(this.getBuilderMethodBuilder, builder, index);
    }
}
