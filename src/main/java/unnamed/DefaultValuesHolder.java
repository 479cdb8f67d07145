/*
 * Holds one shared map, built once when the class loads, that pairs each of nine animation
 * converters with a Float.
 */
package unnamed;

import java.util.Map;

public abstract class DefaultValuesHolder {
    public static final Map DEFAULT_VALUES;

    static {
        // Most converters get 1.0. floatConverter gets 0.01, and dpConverter and dpOffsetConverter
        // get 0.4. Lookup is by converter object.
        Map mapOf = MapsKt.mapOf(new LabeledValue[]{new LabeledValue(AnimationDefaults.intConverter, Float.valueOf(1.0f)), new LabeledValue(AnimationDefaults.intSizeConverter, Float.valueOf(1.0f)), new LabeledValue(AnimationDefaults.intOffsetConverter, Float.valueOf(1.0f)), new LabeledValue(AnimationDefaults.floatConverter, Float.valueOf(0.01f)), new LabeledValue(AnimationDefaults.rectConverter, Float.valueOf(1.0f)), new LabeledValue(AnimationDefaults.sizeConverter, Float.valueOf(1.0f)), new LabeledValue(AnimationDefaults.offsetConverter, Float.valueOf(1.0f)), new LabeledValue(AnimationDefaults.dpConverter, Float.valueOf(0.4f)), new LabeledValue(AnimationDefaults.dpOffsetConverter, Float.valueOf(0.4f))});
        DEFAULT_VALUES = mapOf;
    }
}
