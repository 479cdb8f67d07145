package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a ChannelDataWrapper back from a parcel, in the order writeToParcel wrote it: id, segmented
 * flag, segment count and index, key, then a type tag (0 null, 1 Serializable, 2 CharSequence,
 * 3 Parcelable) and the value.
 */
public final class ChannelDataWrapperCreator implements Parcelable.Creator<ChannelDataWrapper> {
    public final byte kind;

    public ChannelDataWrapperCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final ChannelDataWrapper createFromParcel(Parcel parcel) {
        String wrapperId = parcel.readString();
        boolean isSegmented = parcel.readInt() != 0;
        int segmentCount = parcel.readInt();
        int segmentIndex = parcel.readInt();
        String key = parcel.readString();
        int tag = parcel.readInt();
        ClassLoader loader = ChannelDataWrapper.class.getClassLoader();
        Object value;
        switch (tag) {
            case 0:
                value = null;
                break;
            case 1:
                value = parcel.readSerializable();
                break;
            case 2:
                value = parcel.readValue(loader);
                break;
            case 3:
                value = parcel.readParcelable(loader);
                break;
            default:
                throw new IllegalStateException("Unknown value type tag " + tag);
        }
        return new ChannelDataWrapper(wrapperId, isSegmented, segmentCount, segmentIndex, new ChannelInstance(key, value));
    }

    @Override
    public final ChannelDataWrapper[] newArray(int size) {
        return new ChannelDataWrapper[size];
    }
}
