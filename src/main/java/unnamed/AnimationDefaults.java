/*
 * Each converter is only a name: both transformer lambdas switch on it when they run, and a value
 * survives the round trip only because each name's toVector and fromVector branches use the same
 * component order. The lerp helpers add the fraction of the span to start, so fractions outside 0
 * to 1 extrapolate.
 */
package unnamed;

/**
 * Linear interpolation, identity hash text, and the vector converters of the animatable value types
 * (each converter maps a value to its float components and back).
 */
public final class AnimationDefaults {
    /**
     * A Converter name must match a case label exactly; an unmatched name builds fine and throws
     * only when a transformer runs.
     */
    public static final AnimationContext floatConverter = new Converter("Float");
    public static final AnimationContext intConverter = new Converter("Int");
    public static final AnimationContext intSizeConverter = new Converter("IntSize");
    public static final AnimationContext intOffsetConverter = new Converter("IntOffset");
    public static final AnimationContext rectConverter = new Converter("Rect");
    public static final AnimationContext sizeConverter = new Converter("Size");
    public static final AnimationContext offsetConverter = new Converter("Offset");
    public static final AnimationContext dpConverter = new Converter("Dp");
    public static final AnimationContext dpOffsetConverter = new Converter("DpOffset");
    private AnimationDefaults() {
    }

    /**
     * The scaled span is rounded, not truncated: fraction 0.5 from 0 to 3 gives round(1.5) = 2,
     * and from 3 to 0 gives 3 + round(-1.5) = 3 - 1 = 2.
     */
    public static int lerp(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }

    /**
     * For example, fraction 0.25 from 10 to 30 gives 10 + 20 * 0.25 = 15.
     */
    public static float lerp(float fraction, float start, float stop) {
        return start + (stop - start) * fraction;
    }

    public static String identityHex(Object value) {
        // The identity hash ignores any overridden hashCode, so two equal objects usually give
        // different text; the hex has no leading zeros.
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** A named converter. */
    public static final class Converter implements AnimationContext {
        public final String name;

        public Converter(String name) {
            this.name = name;
        }

        /**
         * Float and Dp (a float) have one component, Int one, Offset, Size and DpOffset two floats packed
         * in a long (x or width in the high 32 bits), IntOffset and IntSize two ints packed the same way,
         * Rect (a RectF) four.
         */
        @Override
        public Transformer getToVector() {
            // Each call returns a new lambda that reads name when it runs, and each run allocates
            // a new vector.
            return value -> {
                AnimationVector vector;
                switch (this.name) {
                    case "Float":
                    case "Dp":
                        vector = new AnimationVector(1);
                        // Any Number is accepted; any other type throws ClassCastException.
                        vector.set(0, ((Number) value).floatValue());
                        return vector;
                    case "Int":
                        vector = new AnimationVector(1);
                        // The int is stored as a float, so values above 2^24 in magnitude can lose
                        // their low digits.
                        vector.set(0, ((Number) value).intValue());
                        return vector;
                    case "Offset":
                    case "Size":
                    case "DpOffset": {
                        long packed = ((Number) value).longValue();
                        vector = new AnimationVector(2);
                        // The unsigned shift brings the high word down and intBitsToFloat
                        // reinterprets its bits; packed 0x3F800000_40000000 gives 1.0 and 2.0.
                        vector.set(0, Float.intBitsToFloat((int) (packed >>> 32)));
                        vector.set(1, Float.intBitsToFloat((int) packed));
                        return vector;
                    }
                    case "IntOffset":
                    case "IntSize": {
                        long packed = ((Number) value).longValue();
                        vector = new AnimationVector(2);
                        // The int cast drops the sign extension of the shift, so a high word of
                        // 0xFFFFFFFF gives -1.
                        vector.set(0, (int) (packed >> 32));
                        vector.set(1, (int) packed);
                        return vector;
                    }
                    case "Rect": {
                        android.graphics.RectF rect = (android.graphics.RectF) value;
                        vector = new AnimationVector(4);
                        vector.set(0, rect.left);
                        vector.set(1, rect.top);
                        vector.set(2, rect.right);
                        vector.set(3, rect.bottom);
                        return vector;
                    }
                    default:
                        throw new IllegalStateException("No vector form for " + this.name);
                }
            };
        }

        @Override
        public Transformer getFromVector() {
            return input -> {
                AnimationVector vector = (AnimationVector) input;
                switch (this.name) {
                    case "Float":
                    case "Dp":
                        // The float comes back boxed, not converted to any Dp type.
                        return vector.get(0);
                    case "Int":
                        // Math.round rounds halves up: 2.5 gives 3 and -2.5 gives -2.
                        return Math.round(vector.get(0));
                    case "Offset":
                    case "Size":
                    case "DpOffset":
                        // The mask stops a negative second word, such as the bits of -2.0, from
                        // sign-extending over the first; raw bits keep NaN payloads.
                        return ((long) Float.floatToRawIntBits(vector.get(0)) << 32)
                                | (Float.floatToRawIntBits(vector.get(1)) & 0xFFFFFFFFL);
                    case "IntOffset":
                    case "IntSize":
                        // Each component is rounded to an int before packing, with the same mask
                        // on the low word.
                        return ((long) Math.round(vector.get(0)) << 32) | (Math.round(vector.get(1)) & 0xFFFFFFFFL);
                    case "Rect":
                        // Each call makes a new RectF in left, top, right, bottom order.
                        return new android.graphics.RectF(vector.get(0), vector.get(1), vector.get(2), vector.get(3));
                    default:
                        throw new IllegalStateException("No vector form for " + this.name);
                }
            };
        }

        @Override
        public String toString() {
            return "TwoWayConverter(" + this.name + ")";
        }
    }
}
