/*
 * Holds an int in a chain of snapshot records and reads and writes it through the snapshot
 * helpers. Parcelling writes the int only.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntState extends FlagHolder implements Parcelable, StateParcelable, AnimatedState, MutableState {
    public static final Parcelable.Creator<ParcelableIntState> CREATOR = new StateCreator((byte) 7);
    public IntStateRecord state;

    public ParcelableIntState(int i) {
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        IntStateRecord intStateRecord = new IntStateRecord(snapshot.getId(), i);
        // When created inside a non-global snapshot, the record gets a second record tagged 1L
        // chained behind it.
        if (!(snapshot instanceof GlobalSnapshot)) {
            intStateRecord.next = new IntStateRecord(1L, i);
        }
        this.state = intStateRecord;
    }

    @Override
    public final ChainNode getFirstStateRecord() {
        return this.state;
    }

    @Override
    public final ChainNode mergeRecords(ChainNode previous, ChainNode current, ChainNode applied) {
        // Concurrent changes merge only when both sides hold the same int; in that case the
        // current record is kept, and otherwise null is returned.
        if (((IntStateRecord) current).intValue == ((IntStateRecord) applied).intValue) {
            return current;
        }
        return null;
    }

    @Override
    public final void setFirstStateRecord(ChainNode chainNode) {
        this.state = (IntStateRecord) chainNode;
    }

    @Override
    public final EqualityPolicy getMutationPolicy() {
        return EqualityPolicy.STRUCTURAL_EQUALITY;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final int getIntValue() {
        return ((IntStateRecord) SnapshotKt.readable(this.state, this)).intValue;
    }

    @Override
    public final Object getValue() {
        return Integer.valueOf(getIntValue());
    }

    public final void setIntValue(int value) {
        IntStateRecord intStateRecord = (IntStateRecord) SnapshotKt.current(this.state);
        // Writing an unchanged value does nothing, so no record is obtained and no write is
        // reported.
        if (intStateRecord.intValue != value) {
            IntStateRecord stateRecord = this.state;
            Snapshot currentSnapshot;
            // The writable record is obtained and changed under the global lock, and the write is
            // reported after the lock is released.
            synchronized (SnapshotKt.lock) {
                currentSnapshot = SnapshotKt.currentSnapshot();
                ((IntStateRecord) SnapshotKt.writable(stateRecord, this, currentSnapshot, intStateRecord)).intValue = value;
            }
            SnapshotKt.notifyWrite(currentSnapshot, this);
        }
    }

    @Override
    public final void setValue(Object obj) {
        setIntValue(((Number) obj).intValue());
    }

    @Override
    public final String toString() {
        return StringParts.concat("MutableIntState(value=", ((IntStateRecord) SnapshotKt.current(this.state)).intValue, ")@", hashCode());
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the value visible to the current snapshot is written; the record chain is not
        // parcelled.
        parcel.writeInt(getIntValue());
    }
}
