package unnamed;

import android.content.res.Resources;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * View model of the home-tabs screen: the tab titles (the string array 0x7e030000, loaded from
 * the screen's Resources), the selected tab, and the requests of the screen's actions for its
 * host: headerRequests and contentRequests (open the screen's two slots), channel (the records
 * click).
 */
public final class ProfileHolder extends BaseViewModel {
    public static final int TITLES_ARRAY = 2114125824;

    public final MutableValueFlow uiState = new MutableValueFlow(new ProfileState(Collections.emptyList(), 0));
    public final EventChannel headerRequests = EventChannels.create(0, 1, BufferOverflow.DROP_OLDEST);
    public final EventChannel contentRequests = EventChannels.create(0, 1, BufferOverflow.DROP_OLDEST);
    public final EventChannel channel = EventChannels.create(0, 1, BufferOverflow.DROP_OLDEST);

    public ProfileHolder() {
    }

    /** The titles of resources' tab-title array; the selection is kept when still in range. */
    public final void loadTitles(Resources resources) {
        setTitles(Arrays.asList(resources.getStringArray(TITLES_ARRAY)));
    }

    public final void setTitles(List titles) {
        ProfileState current = (ProfileState) this.uiState.getValue();
        int selected = current.selected < titles.size() ? current.selected : 0;
        this.uiState.setValue(new ProfileState(Collections.unmodifiableList(titles), selected));
    }

    /** Selects the tab at index; an index outside the titles is ignored. */
    public final void select(int index) {
        ProfileState current = (ProfileState) this.uiState.getValue();
        if (index >= 0 && index < current.titles.size()) {
            this.uiState.setValue(new ProfileState(current.titles, index));
        }
    }
}
