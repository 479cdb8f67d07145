package unnamed;

import java.io.IOException;
import java.util.Objects;

public final class oh0 extends jz0 implements wp1 {
    public int j;
    public double k;

    public static final ve0 getDescriptor() {
        return ub3.D;
    }

    public final ph0 build() {
        ph0 result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw t0.f(result);
    }

    /**
     * The value is copied only when bit 0 of j marks it as set. Otherwise the result keeps 0.0.
     */
    public final ph0 buildPartial() {
        ph0 result = new ph0(this);
        result.j = 0.0;
        result.k = -1;
        int from_bitField0_ = j;
        if (from_bitField0_ != 0 && (from_bitField0_ & 1) != 0) {
            result.j = k;
        }
        n();
        return result;
    }

    public final oh0 clear() {
        super.clear();
        j = 0;
        k = 0;
        return this;
    }

    public final oh0 clearValue() {
        j = (j & ~0x1);
        k = 0;
        o();
        return this;
    }

    public final ve0 getDescriptorForType() {
        return ub3.D;
    }

    public final double getValue() {
        return k;
    }

    public final boolean isInitialized() {
        return true;
    }

    public final a01 j() {
        a01 table = ub3.E;
        table.a(ph0.class, oh0.class);
        return table;
    }

    public final oh0 mergeFrom(
            CodedInputStream input,
            ExtensionRegistry extensionRegistry)
            throws IOException {
        Objects.requireNonNull(extensionRegistry);
        try {
            boolean done = false;
            while (!done) {
                // Tag 9 is field 1 with wire type 1, a 64-bit double. Tag 0 means the input has
                // ended.
                int tag = input.C();
                if (tag != 0) {
                    if (tag == 9) {
                        k = input.j();
                        j |= 0x1;
                    } else {
                        // Other tags go to the unknown-field handler. A false return from it stops
                        // reading.
                        if (!e().e(tag, input)) {
                            done = true;
                        }
                    }
                } else {
                    done = true;
                }
            }
        } catch (ga1 e) {
            throw e.e();
        } finally {
            // This runs even when parsing throws, after the fields read so far are already stored
            // in k and j.
            o();
        }
        return this;
    }

    public final oh0 setValue(double value) {
        k = value;
        j |= 0x1;
        o();
        return this;
    }

    public final ph0 getDefaultInstanceForType() {
        return ph0.getDefaultInstance();
    }

    public final oh0 mergeFrom(sp1 other) {
        if (other instanceof ph0)
            return mergeFrom((ph0) other);
        super.mergeFrom(other);
        return this;
    }

    public final oh0 mergeFrom(ph0 other) {
        if (other == ph0.getDefaultInstance())
            return this;
        // Comparing raw bits treats -0.0 as set, because its bits are nonzero. Only +0.0 is
        // skipped as the default.
        if (Double.doubleToRawLongBits(other.getValue()) != 0) {
            setValue(other.getValue());
        }
        mergeUnknownFields(other.getUnknownFields());
        o();
        return this;
    }

    public oh0() {
    }

    public oh0(u0 parent) {
        super(parent);
    }
}
