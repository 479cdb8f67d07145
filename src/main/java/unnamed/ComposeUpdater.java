package unnamed;

import java.util.Objects;

/**
 * Setting a property of the node being emitted. The value is kept in a slot of the node's group;
 * the setter runs on insertion and whenever the value differs from the stored one.
 */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** setter is invoked with (node, value). */
    public static void set(BiOperation setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
