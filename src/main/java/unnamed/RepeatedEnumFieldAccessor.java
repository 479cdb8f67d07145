/*
 * Reflective accessor for a repeated enum field that adds enum conversion to the list access
 * inherited from n71. When l is false, values pass through the superclass accessors and are
 * converted with the static valueOf(af0) and instance getValueDescriptor methods found on the
 * class in g. When l is true, reads call the int-indexed get...Value methods on the message or
 * builder and turn each number into a value through i.l. In that case writes pass the argument's
 * h.getNumber() to add...Value or set...Value. e and f assemble whole lists by reading every
 * index.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;

public final class RepeatedEnumFieldAccessor extends n71 {
    public final ye0 i;
    public final Method j;
    public final Method k;
    public final boolean l;
    public Method m;
    public Method n;
    public Method o;
    public Method p;

    @Override
    public final Object e(AbstractMessageBuilderAlias builder) {
        ArrayList<Object> values = new ArrayList<>();
        int count = this.o(builder);

        for (int index = 0; index < count; ++index) {
            values.add(this.j(builder, index));
        }

        return Collections.unmodifiableList(values);
    }

    @Override
    public final Object f(AbstractMessageAlias message) {
        ArrayList<Object> values = new ArrayList<>();
        int count = this.v(message);

        for (int index = 0; index < count; ++index) {
            values.add(this.z(index, message));
        }

        return Collections.unmodifiableList(values);
    }

    @Override
    public final void g(AbstractMessageBuilderAlias builder, Object value) {
        if (this.l) {
            AbstractMessageAlias.l(this.p, builder, new Object[] {((af0) value).h.getNumber()});
        } else {
            Object[] args = new Object[] {value};
            super.g(builder, AbstractMessageAlias.l(this.j, (Object) null, args));
        }
    }

    @Override
    public final Object j(AbstractMessageBuilderAlias builder, int index) {
        if (this.l) {
            int number = (Integer) AbstractMessageAlias.l(this.n, builder, new Object[] {index});
            return this.i.l(number);
        } else {
            Object value = super.j(builder, index);
            Object[] args = new Object[0];
            return AbstractMessageAlias.l(this.k, value, args);
        }
    }

    @Override
    public final void q(AbstractMessageBuilderAlias builder, int index, Object value) {
        if (this.l) {
            AbstractMessageAlias.l(this.o, builder, new Object[] {index, ((af0) value).h.getNumber()});
        } else {
            Object[] args = new Object[] {value};
            super.q(builder, index, AbstractMessageAlias.l(this.j, (Object) null, args));
        }
    }

    @Override
    public final Object z(int index, AbstractMessageAlias message) {
        if (this.l) {
            int number = (Integer) AbstractMessageAlias.l(this.m, message, new Object[] {index});
            return this.i.l(number);
        } else {
            Object value = super.z(index, message);
            Object[] args = new Object[0];
            return AbstractMessageAlias.l(this.k, value, args);
        }
    }

    public RepeatedEnumFieldAccessor(FieldDescriptorImpl field, String name, Class messageClass, Class builderClass) {
        super(name, messageClass, builderClass);
        this.i = field.l();
        this.j = AbstractMessageAlias.i((Class) this.g, "valueOf", new Class[]{af0.class});
        this.k = AbstractMessageAlias.i((Class) this.g, "getValueDescriptor");
        // l is the negation of field.y(); m, n, o and p are looked up only when l is true, and
        // they are read only on the l-true paths, so they stay null and unused otherwise.
        boolean closedEnum = field.y();
        this.l = !closedEnum;
        // Open enums are read and written through the int-valued accessors.
        if (!closedEnum) {
            // Method names are formed by CodeHelpers.concatThreeStrings from "get", "set" or
            // "add", the field name and "Value"; the lookups differ in receiver class and in the
            // number of int parameters.
            Method method = AbstractMessageAlias.i(messageClass, CodeHelpers.concatThreeStrings("get", name, "Value"), new Class[]{Integer.TYPE});
            this.m = method;
            method = AbstractMessageAlias.i(builderClass, CodeHelpers.concatThreeStrings("get", name, "Value"), new Class[]{Integer.TYPE});
            this.n = method;
            method = AbstractMessageAlias.i(builderClass, CodeHelpers.concatThreeStrings("set", name, "Value"), new Class[]{Integer.TYPE, Integer.TYPE});
            this.o = method;
            method = AbstractMessageAlias.i(builderClass, CodeHelpers.concatThreeStrings("add", name, "Value"), new Class[]{Integer.TYPE});
            this.p = method;
        }
    }
}
