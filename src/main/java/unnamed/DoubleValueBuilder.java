/*
 * Builds a message that holds a single double, tracking whether that value was set. The value
 * comes from setValue, from parsing wire input, or from merging another message. buildPartial
 * copies the value into a new ph0 only when the presence bit is set. Mutating calls end with o(),
 * run in a finally block while parsing so it happens even when parsing throws.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

public final class DoubleValueBuilder extends AbstractMessageBuilderAlias implements MessageOrBuilderAlias {
    /**
     * Presence bits: bit 0 is set by setValue and parsing, and cleared by clearValue or clear.
     */
    public int j;
    public double k;

    public static final DescriptorAlias getDescriptor() {
        return ub3.D;
    }

    public final ph0 build() {
        ph0 result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw BaseMessageBuilderAlias.f(result);
    }

    public final ph0 buildPartial() {
        ph0 result = new ph0(this);
        // Defaults are written first, so an unset builder yields 0.0 for the value.
        result.j = 0.0;
        result.k = -1;
        int from_bitField0_ = j;
        // Copies k only when bit 0 is set: with j = 1 the result holds k, while with j = 0 it
        // keeps 0.0.
        if (from_bitField0_ != 0 && (from_bitField0_ & 1) != 0) {
            result.j = k;
        }
        n();
        return result;
    }

    public final DoubleValueBuilder clear() {
        super.clear();
        j = 0;
        k = 0;
        return this;
    }

    public final DoubleValueBuilder clearValue() {
        j = (j & ~0x1);
        k = 0;
        o();
        return this;
    }

    public final DescriptorAlias getDescriptorForType() {
        return ub3.D;
    }

    public final double getValue() {
        return k;
    }

    public final boolean isInitialized() {
        return true;
    }

    public final FieldAccessorTableAlias j() {
        FieldAccessorTableAlias table = ub3.E;
        table.a(ph0.class, DoubleValueBuilder.class);
        return table;
    }

    public final DoubleValueBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistry extensionRegistry)
            throws IOException {
        Objects.requireNonNull(extensionRegistry);
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 ends the input. Tag 9 is field 1 with the 64-bit wire type, read as a
                // double.
                int tag = input.C();
                if (tag != 0) {
                    if (tag == 9) {
                        k = input.j();
                        j |= 0x1;
                    } else {
                        // Any other tag goes to the unknown-field handler, and a false return
                        // stops the loop.
                        if (!e().e(tag, input)) {
                            done = true;
                        }
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferExceptionAlias e) {
            throw e.e();
        } finally {
            o();
        }
        return this;
    }

    public final DoubleValueBuilder setValue(double value) {
        k = value;
        j |= 0x1;
        o();
        return this;
    }

    public final ph0 getDefaultInstanceForType() {
        return ph0.getDefaultInstance();
    }

    public final DoubleValueBuilder mergeFrom(MessageAlias other) {
        // Other message types fall through to the generic merge in the superclass.
        if (other instanceof ph0)
            return mergeFrom((ph0) other);
        super.mergeFrom(other);
        return this;
    }

    public final DoubleValueBuilder mergeFrom(ph0 other) {
        if (other == ph0.getDefaultInstance())
            return this;
        // Raw bits are compared so +0.0, the default, is skipped, while -0.0 (sign bit set) and
        // NaN are still merged.
        if (Double.doubleToRawLongBits(other.getValue()) != 0) {
            setValue(other.getValue());
        }
        mergeUnknownFields(other.getUnknownFields());
        o();
        return this;
    }

    public DoubleValueBuilder() {
    }

    public DoubleValueBuilder(BuilderParentAlias parent) {
        super(parent);
    }
}
