/*
 * Rebuilds a ParcelableMutableState from a parcel and maps the stored integer code back to an
 * EqualityPolicy; an unknown code stops the restore with IllegalStateException.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a ParcelableMutableState back: the value, then the policy code 0 (never equal),
 * 1 (structural) or 2 (referential) that writeToParcel wrote.
 */
public final class ParcelableMutableStateCreator implements Parcelable.ClassLoaderCreator<ParcelableMutableState> {
    @Override
    public final ParcelableMutableState createFromParcel(Parcel parcel, ClassLoader loader) {
        // Without a loader, the value is read with this class's own loader; the one-argument form
        // gets the same result by passing null.
        if (loader == null) {
            loader = ParcelableMutableStateCreator.class.getClassLoader();
        }
        // Reading these two in the other order would misalign the parcel.
        Object value = parcel.readValue(loader);
        int policyType = parcel.readInt();
        EqualityPolicy policy;
        switch (policyType) {
            case 0:
                policy = EqualityPolicy.NEVER_EQUAL;
                break;
            case 1:
                policy = EqualityPolicy.STRUCTURAL_EQUALITY;
                break;
            case 2:
                policy = EqualityPolicy.REFERENTIAL_EQUALITY;
                break;
            default:
                // For example, code 3 fails here instead of falling back to some policy.
                throw new IllegalStateException("Unsupported MutableState policy " + policyType + " was restored");
        }
        return new ParcelableMutableState(value, policy);
    }

    @Override
    public final ParcelableMutableState createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public final ParcelableMutableState[] newArray(int size) {
        return new ParcelableMutableState[size];
    }
}
