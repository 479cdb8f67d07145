/*
 * Reads and writes one enum field of a generated message through reflection, returning values as
 * enum value objects. When fieldDescriptor.y() returns false, the legacyEnum path calls the
 * generated get…Value and set…Value int methods on the message and builder and passes the int to
 * enumDescriptor.l. Otherwise it goes through the superclass accessor, calling getValueDescriptor
 * on the value it reads and the enum class's static valueOf before writing.
 */
package unnamed;

import java.lang.reflect.Method;

public final class EnumFieldAccessor extends SingularFieldAccessor {
    public final MessageHolder enumDescriptor;
    public final Method getValueDescriptorMethod;
    /**
     * These three Method fields are not final because they are assigned only on the legacyEnum
     * path; otherwise they stay null, and only that path uses them.
     */
    public Method getValueMethod;
    public Method getValueMethodOfBuilder;
    public final boolean legacyEnum;
    public Method setValueMethod;
    public final Method valueOfMethod;

    public EnumFieldAccessor(FieldDescriptor fieldDescriptor, String str, Class cls, Class cls2, String str2) {
        super(fieldDescriptor, str, cls, cls2, str2);
        this.enumDescriptor = fieldDescriptor.l();
        this.valueOfMethod = AbstractMessage.i(this.f, "valueOf", EnumValue.class);
        this.getValueDescriptorMethod = AbstractMessage.i(this.f, "getValueDescriptor", new Class[0]);
        boolean z = !fieldDescriptor.y();
        this.legacyEnum = z;
        if (z) {
            // The accessor names are built from str. For example, str "Color" gives getColorValue
            // on the message and builder, and setColorValue(int) on the builder.
            this.getValueMethod = AbstractMessage.i(cls, "get" + str + "Value", new Class[0]);
            this.getValueMethodOfBuilder = AbstractMessage.i(cls2, "get" + str + "Value", new Class[0]);
            this.setValueMethod = AbstractMessage.i(cls2, "set" + str + "Value", Integer.TYPE);
        }
    }

    @Override
    public final Object e(AbstractMessageBuilder abstractMessageBuilder) {
        if (!this.legacyEnum) {
            Object value = super.e(abstractMessageBuilder);
            Object[] objArr = new Object[0];
            return AbstractMessage.l(this.getValueDescriptorMethod, value, objArr);
        }
        Method method = this.getValueMethodOfBuilder;
        Object[] objArr = new Object[0];
        return this.enumDescriptor.l(((Integer) AbstractMessage.l(method, abstractMessageBuilder, objArr)).intValue());
    }

    @Override
    public final Object f(AbstractMessage abstractMessage) {
        if (this.legacyEnum) {
            Method method = this.getValueMethod;
            Object[] objArr = new Object[0];
            return this.enumDescriptor.l(((Integer) AbstractMessage.l(method, abstractMessage, objArr)).intValue());
        }
        Object value = super.f(abstractMessage);
        Object[] objArr = new Object[0];
        return AbstractMessage.l(this.getValueDescriptorMethod, value, objArr);
    }

    @Override
    public final void m(AbstractMessageBuilder abstractMessageBuilder, Object obj) {
        if (this.legacyEnum) {
            Method method = this.setValueMethod;
            Object[] objArr = new Object[1];
            // The value must be an EnumValue. The getNumber() result of its h field is boxed as
            // the single int argument, and any other type fails the cast.
            objArr[0] = Integer.valueOf(((EnumValue) obj).h.getNumber());
            AbstractMessage.l(method, abstractMessageBuilder, objArr);
            return;
        }
        super.m(abstractMessageBuilder, AbstractMessage.l(this.valueOfMethod, null, new Object[]{obj}));
    }
}
