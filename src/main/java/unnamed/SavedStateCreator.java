package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Recreates the saved state of a horizontal scroll view from a parcel. */
public final class SavedStateCreator implements Parcelable.Creator<HorizontalScrollSavedState> {
    public SavedStateCreator(byte kind) {
    }

    @Override
    public final HorizontalScrollSavedState createFromParcel(Parcel source) {
        return new HorizontalScrollSavedState(source);
    }

    @Override
    public final HorizontalScrollSavedState[] newArray(int size) {
        return new HorizontalScrollSavedState[size];
    }
}
