package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reaches one repeated field of a generated message and its builder through their generated
 * methods: get<Name>List, get<Name>Count, get<Name>(int), set<Name>(int, v), add<Name>(v),
 * clear<Name>, and for message elements get<Name>Builder(int) and the element type's static
 * newBuilder. A value of another message class is copied into the element type first.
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

    public MessageFieldAccessor(String name, Class messageClass, Class builderClass) {
        this.getListMethod = AbstractMessage.getMethodOrDie(messageClass, "get" + name + "List");
        this.getListMethodBuilder = AbstractMessage.getMethodOrDie(builderClass, "get" + name + "List");
        this.getRepeatedMethod = AbstractMessage.getMethodOrDie(messageClass, "get" + name, Integer.TYPE);
        this.getRepeatedMethodBuilder = AbstractMessage.getMethodOrDie(builderClass, "get" + name, Integer.TYPE);
        this.type = this.getRepeatedMethod.getReturnType();
        this.setRepeatedMethod = AbstractMessage.getMethodOrDie(builderClass, "set" + name, Integer.TYPE, this.type);
        this.addRepeatedMethod = AbstractMessage.getMethodOrDie(builderClass, "add" + name, this.type);
        this.getCountMethod = AbstractMessage.getMethodOrDie(messageClass, "get" + name + "Count");
        this.getCountMethodBuilder = AbstractMessage.getMethodOrDie(builderClass, "get" + name + "Count");
        this.clearMethod = AbstractMessage.getMethodOrDie(builderClass, "clear" + name);
        this.messageElements = AbstractMessage.class.isAssignableFrom(this.type);
        this.getBuilderMethodBuilder = this.messageElements ? AbstractMessage.getMethodOrDie(builderClass, "get" + name + "Builder", Integer.TYPE) : null;
        this.newBuilderMethod = this.messageElements ? AbstractMessage.getMethodOrDie(this.type, "newBuilder") : null;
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
        if (this.messageElements && !this.type.isInstance(value)) {
            AbstractMessageBuilder builder = (AbstractMessageBuilder) AbstractMessage.invokeOrDie(this.newBuilderMethod, null);
            return builder.mergeFrom((MessageLite) value).buildPartial();
        }
        return value;
    }

    @Override
    public Object getFieldRaw(AbstractMessage message) {
        List list = (List) AbstractMessage.invokeOrDie(this.getListMethod, message);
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
        List list = (List) AbstractMessage.invokeOrDie(this.getListMethodBuilder, builder);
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
        clear2(builder);
        for (Object element : (List) value) {
            addRepeated(builder, element);
        }
    }

    @Override
    public boolean has(AbstractMessage message) {
        throw new UnsupportedOperationException("hasField() called on a repeated field.");
    }

    @Override
    public boolean hasField2(AbstractMessageBuilder builder) {
        throw new UnsupportedOperationException("hasField() called on a repeated field.");
    }

    @Override
    public void clear2(AbstractMessageBuilder builder) {
        AbstractMessage.invokeOrDie(this.clearMethod, builder);
    }

    @Override
    public Object getRepeated(AbstractMessageBuilder builder, int index) {
        return toReflectionValue(AbstractMessage.invokeOrDie(this.getRepeatedMethodBuilder, builder, index));
    }

    @Override
    public Object getRepeatedRaw(int index, AbstractMessage message) {
        return toReflectionValue(AbstractMessage.invokeOrDie(this.getRepeatedMethod, message, index));
    }

    @Override
    public void setRepeated(AbstractMessageBuilder builder, int index, Object value) {
        AbstractMessage.invokeOrDie(this.setRepeatedMethod, builder, index, fromReflectionValue(value));
    }

    @Override
    public void addRepeated(AbstractMessageBuilder builder, Object value) {
        AbstractMessage.invokeOrDie(this.addRepeatedMethod, builder, fromReflectionValue(value));
    }

    @Override
    public int getRepeatedCount(AbstractMessageBuilder builder) {
        return (Integer) AbstractMessage.invokeOrDie(this.getCountMethodBuilder, builder);
    }

    @Override
    public int getCount(AbstractMessage message) {
        return (Integer) AbstractMessage.invokeOrDie(this.getCountMethod, message);
    }

    @Override
    public MessageLiteBuilder newDefaultBuilder() {
        if (!this.messageElements) {
            throw new UnsupportedOperationException("newBuilderForField() called on a non-Message type.");
        }
        return (MessageLiteBuilder) AbstractMessage.invokeOrDie(this.newBuilderMethod, null);
    }

    @Override
    public MessageLiteBuilder newBuilder(AbstractMessageBuilder builder) {
        throw new UnsupportedOperationException("getFieldBuilder() called on a repeated field.");
    }

    @Override
    public MessageLiteBuilder getBuilder(AbstractMessageBuilder builder, int index) {
        if (!this.messageElements) {
            throw new UnsupportedOperationException("getRepeatedFieldBuilder() called on a non-Message type.");
        }
        return (MessageLiteBuilder) AbstractMessage.invokeOrDie(this.getBuilderMethodBuilder, builder, index);
    }
}
