/*
 * Wraps a keyed value in a Parcelable together with an id, a segmented flag, a segment count and a
 * segment index. writeToParcel writes the header fields first, then the instance key, then a type
 * tag and the value. The tag tells the reader how to decode the value. describeContents uses the
 * same type checks, so the flags it reports match what writeToParcel writes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public final class ChannelDataWrapper implements Parcelable {

    /**
     * Parcel uses this Creator to rebuild wrappers. It must read fields in the same order that
     * writeToParcel writes them.
     */
    public static final Creator<ChannelDataWrapper> CREATOR = new ChannelDataWrapperCreator((byte) 1);

    public final String wrapperId;
    public final boolean isSegmented;
    public final int segmentCount;
    public final int segmentIndex;
    public final ChannelInstance instance;

    public ChannelDataWrapper(String wrapperId, boolean isSegmented, int segmentCount,
                              int segmentIndex, ChannelInstance instance) {
        this.wrapperId = wrapperId;
        this.isSegmented = isSegmented;
        this.segmentCount = segmentCount;
        this.segmentIndex = segmentIndex;
        this.instance = instance;
    }

    @Override
    public int describeContents() {
        Object value = this.instance.value;
        // Delegates only when the value is Parcelable but not Serializable, which is exactly the
        // case writeToParcel sends through writeParcelable. A null value or a Serializable value
        // gives 0.
        if (value instanceof Serializable || !(value instanceof Parcelable)) {
            return 0;
        }
        return ((Parcelable) value).describeContents();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof ChannelDataWrapper) {
                ChannelDataWrapper other1 = (ChannelDataWrapper)other;
                // All five fields must match for two wrappers to be equal. wrapperId is
                // dereferenced directly, so it is expected to be non-null.
                if (this.wrapperId.equals(other1.wrapperId) && this.isSegmented == other1.isSegmented &&
                        this.segmentCount == other1.segmentCount && this.segmentIndex == other1.segmentIndex) {
                    if (this.instance.equals(other1.instance)) {
                        return true;
                    }
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        int result = this.wrapperId.hashCode();
        // Folds each field in with a factor of 31, following the field order used by equals. The
        // instance hash is added last.
        result = ObjectUtils.hashBoolean(result * 31, 31, this.isSegmented);
        result = ObjectUtils.hashInt(this.segmentCount, result, 31);
        result = ObjectUtils.hashInt(this.segmentIndex, result, 31);
        return result + this.instance.hashCode();
    }

    @Override
    public String toString() {
        return "ChannelDataWrapper(wrapperId=" + this.wrapperId + ", isSegmented=" + this.isSegmented + ", segmentCount=" + this.segmentCount + ", segmentIndex=" + this.segmentIndex + ", instance=" + this.instance + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.wrapperId);
        // The boolean is stored as an int, 1 for true and 0 for false.
        parcel.writeInt(this.isSegmented ? 1 : 0);
        parcel.writeInt(this.segmentCount);
        parcel.writeInt(this.segmentIndex);
        parcel.writeString(this.instance.key);
        Object value = this.instance.value;
        // A type tag precedes the value: 0 null, 1 Serializable, 2 CharSequence, 3 Parcelable.
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        // Serializable is tested before CharSequence, so a String takes tag 1. Only CharSequences
        // that are not Serializable reach tag 2.
        if (value instanceof Serializable) {
            parcel.writeInt(1);
            parcel.writeSerializable((Serializable) value);
            return;
        }
        if (value instanceof CharSequence) {
            parcel.writeInt(2);
            parcel.writeValue(value);
            return;
        }
        // A value that is neither null, Serializable, a CharSequence nor Parcelable cannot be
        // written, and the write fails with IllegalStateException.
        if (!(value instanceof Parcelable)) {
            String message = "Key-value type " + value.getClass().getName() + " is not allowed.";
            throw new IllegalStateException(message.toString());
        }
        parcel.writeInt(3);
        parcel.writeParcelable((Parcelable) value, flags);
    }
}
