package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Recreates the saved state of a horizontal scroll view from a parcel: the super state, then the scroll position. */
public final class SavedStateCreator implements Parcelable.Creator<HorizontalScrollSavedState> {
    public SavedStateCreator(byte kind) {
    }

    @Override
    public final HorizontalScrollSavedState createFromParcel(Parcel source) {
        HorizontalScrollSavedState state = new HorizontalScrollSavedState(source);
        state.scrollPosition = source.readInt();
        return state;
    }

    @Override
    public final HorizontalScrollSavedState[] newArray(int size) {
        return new HorizontalScrollSavedState[size];
    }
}
