package unnamed;

import java.util.List;

/**
 * Joins a section's master switch with its switch list: mode 1 gives the top-tab section
 * (SettingsSnapshot), mode 0 the bottom-tab section (HomeBottomTabVisibilityConfig).
 */
public final class SettingCombiner implements Transformer2 {
    public final int arity;
    public final byte mode;

    public SettingCombiner(int arity, Completion completion, byte mode) {
        this.arity = arity;
        this.mode = mode;
    }

    @Override
    public final Object apply(Object enabled, Object switches, Object completion) {
        boolean on = Boolean.TRUE.equals(enabled);
        if (this.mode == 1) {
            return new SettingsSnapshot((List) switches, on);
        }
        return new HomeBottomTabVisibilityConfig((List) switches, on);
    }
}
