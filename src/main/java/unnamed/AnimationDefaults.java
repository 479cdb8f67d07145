package unnamed;

/**
 * Linear interpolation, identity hash text, and the vector converters of the animatable value types
 * (each converter maps a value to its float components and back).
 */
public final class AnimationDefaults {
    public static final AnimationContext floatConverter = new Converter("Float");
    public static final AnimationContext intConverter = new Converter("Int");
    public static final AnimationContext intSizeConverter = new Converter("IntSize");
    public static final AnimationContext intOffsetConverter = new Converter("IntOffset");
    public static final AnimationContext rectConverter = new Converter("Rect");
    public static final AnimationContext sizeConverter = new Converter("Size");
    public static final AnimationContext offsetConverter = new Converter("Offset");
    public static final AnimationContext dpConverter = new Converter("Dp");
    public static final AnimationContext dpOffsetConverter = new Converter("DpOffset");
    /** Converter of the default value animation (a Dp). */
    public static final AnimationContext defaultSpec = dpConverter;

    private AnimationDefaults() {
    }

    public static int lerp(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }

    public static float lerp(float fraction, float start, float stop) {
        return start + (stop - start) * fraction;
    }

    public static String identityHex(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** A named converter. */
    public static final class Converter implements AnimationContext {
        public final String name;

        public Converter(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "TwoWayConverter(" + this.name + ")";
        }
    }
}
