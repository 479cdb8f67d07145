package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Adds an item to a list of the recommended-feed filter, or removes it when it is there already:
 * kind 0 the blocked authors, 1 the title rules, 2 the description rules. The list is stored and
 * kept in the view model's state. Blank items are ignored.
 */
public final class FeedFilterToggle implements Transformer {

    public final SettingsViewModel viewModel;
    public final byte kind;

    public FeedFilterToggle(SettingsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object input) {
        String item = input == null ? "" : input.toString().trim();
        if (item.isEmpty()) {
            return KotlinUnit.INSTANCE;
        }
        MutableValueFlow state = this.kind == 0 ? this.viewModel.zoomState
                : this.kind == 1 ? this.viewModel.colorState : this.viewModel.sleepState;
        ArrayList next = new ArrayList((List) state.getValue());
        if (!next.remove(item)) {
            next.add(item);
        }
        List stored = Collections.unmodifiableList(next);
        ServiceLocator.prefs.putValue(new java.util.LinkedHashSet(stored), ReaderSettings.LIST_KEYS[this.kind]);
        state.setValue(stored);
        return KotlinUnit.INSTANCE;
    }
}
