package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Hands each stored value of one feed-filter setting to the settings view model's state of it
 * (see collectSetting in MenuActionCoroutine.kt). The tag names the state: 1 to 8 the first eight
 * range bounds (fontSize ... volume), 0 and 9 the last two (tap, orientation), 10 to 12 the
 * switches of the blocked-author, description-rule and extra-rule lists (autoScroll, lock, sync),
 * 13 to 16 the lists (zoom, color, sleep, font). A stored list (a set of strings) becomes an
 * unmodifiable list in its stored order.
 */
public final class SettingCollector implements FlowCollector<Object> {
    public final SettingsViewModel settings;
    public final byte tag;

    public SettingCollector(SettingsViewModel settings, byte tag) {
        this.settings = settings;
        this.tag = tag;
    }

    @Override
    public final Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        MutableValueFlow state = state();
        if (this.tag >= 13) {
            List items = value instanceof Collection ? new ArrayList((Collection) value) : new ArrayList();
            state.setValue(Collections.unmodifiableList(items));
        } else {
            state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The view model's state this collector writes. */
    private MutableValueFlow state() {
        SettingsViewModel vm = this.settings;
        switch (this.tag) {
            case 0:
                return vm.tapState;
            case 1:
                return vm.fontSizeState;
            case 2:
                return vm.lineSpacingState;
            case 3:
                return vm.marginState;
            case 4:
                return vm.brightnessState;
            case 5:
                return vm.themeState;
            case 6:
                return vm.paginationState;
            case 7:
                return vm.scrollState;
            case 8:
                return vm.volumeState;
            case 9:
                return vm.orientationState;
            case 10:
                return vm.autoScrollState;
            case 11:
                return vm.lockState;
            case 12:
                return vm.syncState;
            case 13:
                return vm.zoomState;
            case 14:
                return vm.colorState;
            case 15:
                return vm.sleepState;
            default:
                return vm.fontState;
        }
    }
}
