package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The home-tabs screen's state: the tab titles and the selected tab.
 */
public final class ProfileState {
    public final List titles;
    public final int selected;

    public ProfileState(List titles, int selected) {
        titles.getClass();
        this.titles = titles;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileState)) {
            return false;
        }
        ProfileState that = (ProfileState) other;
        return this.selected == that.selected && Objects.equals(this.titles, that.titles);
    }

    @Override
    public final int hashCode() {
        return this.titles.hashCode() * 31 + this.selected;
    }

    @Override
    public final String toString() {
        return "ProfileState(titles=" + this.titles + ", selected=" + this.selected + ")";
    }
}
