package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The mapping steps of the home-tab state. Made with the view model, it turns the latest values
 * of a section's settings and the section order into the section's switches: mode 1 for the top
 * tabs (holder.items), mode 0 for the bottom tabs (holder.secondaryItems). Only settings in
 * NORMAL mode get a switch. Made with an arity only, it joins the two sections into the AppState.
 */
public final class SettingMapper implements Transformer2 {
    public final AppStateHolder holder;
    public final byte mode;

    public SettingMapper(AppStateHolder holder, Completion completion, byte mode) {
        this.holder = holder;
        this.mode = mode;
    }

    public SettingMapper(int arity, Completion completion) {
        this.holder = null;
        this.mode = 2;
    }

    @Override
    public final Object apply(Object first, Object second, Object completion) {
        if (this.holder == null) {
            return new AppState((SettingsSnapshot) first, (HomeBottomTabVisibilityConfig) second);
        }
        List items = this.mode == 1 ? this.holder.items : this.holder.secondaryItems;
        List values = (List) first;
        ArrayList switches = new ArrayList();
        for (int i = 0; i < items.size(); i++) {
            QueryPart part = (QueryPart) items.get(i);
            StoredSetting setting = (StoredSetting) part.first;
            if (setting.mode() != EntryPriority.NORMAL) {
                continue;
            }
            Object value = i < values.size() ? values.get(i) : null;
            boolean checked = value != null ? Boolean.TRUE.equals(value) : Boolean.TRUE.equals(setting.get());
            switches.add(new VisibilitySwitch(setting.key, ((Number) part.second).intValue(), checked));
        }
        return sortByOrder(switches, second);
    }

    /**
     * Orders switches by the section order: a comma-separated list of keys. Keys not named keep
     * their list order after the named ones.
     */
    public static List sortByOrder(List switches, Object order) {
        if (!(order instanceof String) || ((String) order).trim().isEmpty()) {
            return Collections.unmodifiableList(switches);
        }
        List<String> keys = Arrays.asList(((String) order).split(","));
        ArrayList sorted = new ArrayList(switches);
        sorted.sort((a, b) -> Integer.compare(rank(keys, ((VisibilitySwitch) a).key), rank(keys, ((VisibilitySwitch) b).key)));
        return Collections.unmodifiableList(sorted);
    }

    private static int rank(List<String> keys, String key) {
        int index = keys.indexOf(key);
        return index < 0 ? Integer.MAX_VALUE : index;
    }
}
