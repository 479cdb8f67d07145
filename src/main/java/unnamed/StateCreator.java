/*
 * Recreates primitive state objects from a parcel. Only kind 7 is handled: it reads a single int
 * into a ParcelableIntState. Any other kind throws IllegalArgumentException, both when reading and
 * when making an array.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator of the primitive states; kind 7 reads a ParcelableIntState (its int value).
 */
public final class StateCreator implements Parcelable.Creator {
    public final byte kind;

    public StateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (this.kind == 7) {
            return new ParcelableIntState(parcel.readInt());
        }
        throw new IllegalArgumentException("Unknown state kind " + this.kind);
    }

    @Override
    public final Object[] newArray(int size) {
        if (this.kind == 7) {
            return new ParcelableIntState[size];
        }
        throw new IllegalArgumentException("Unknown state kind " + this.kind);
    }
}
