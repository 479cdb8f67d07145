/*
 * Snapshot-aware mutable state that can also be written to a parcel. Values live in a chain of
 * ValueRecords starting at firstRecord. A read takes the record that SnapshotOps finds readable
 * for this state. A write obtains a writable record under SnapshotOps.lock and then notifies the
 * snapshot. The equality policy decides both whether a write is needed and whether two concurrent
 * values can be merged. writeToParcel stores the value followed by a code for the policy.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableState extends FlagHolder implements Parcelable, StateParcelable {
    public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new ParcelableMutableStateCreator();
    public final EqualityPolicy policy;
    public ValueRecord firstRecord;

    public ParcelableMutableState(Object value, EqualityPolicy policy) {
        this.policy = policy;
        StateSnapshot snapshot = SnapshotOps.currentSnapshot();
        ValueRecord record = new ValueRecord(snapshot.id(), value);
        // Inside a non-root snapshot, a second record with id 1 and the same value is chained
        // after the snapshot's own record, so the state also has a record not tied to the creating
        // snapshot's id.
        if(!(snapshot instanceof RootSnapshot)) {
            record.next = new ValueRecord(1L, value);
        }
        this.firstRecord = record;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final ChainNode getFirstRecord() {
        return this.firstRecord;
    }

    @Override
    public final EqualityPolicy getPolicy() {
        return this.policy;
    }

    @Override
    public final Object getValue() {
        return ((ValueRecord)SnapshotOps.readable(this.firstRecord, this)).value;
    }

    @Override
    public final ChainNode mergeRecords(ChainNode previous, ChainNode current, ChainNode applied) {
        Object currentValue = ((ValueRecord)current).value;
        Object appliedValue = ((ValueRecord)applied).value;
        // Merging keeps the current record only when the policy finds both values equivalent;
        // otherwise null is returned and no merged record is offered.
        return this.policy.isEquivalent(currentValue, appliedValue) ? current : null;
    }

    @Override
    public final void setFirstRecord(ChainNode record) {
        this.firstRecord = (ValueRecord)record;
    }

    @Override
    public final void setValue(Object value) {
        ValueRecord current = (ValueRecord)SnapshotOps.current(this.firstRecord);
        // Writing an equivalent value skips both the record copy and the write notification.
        if(!this.policy.isEquivalent(current.value, value)) {
            ValueRecord first = this.firstRecord;
            StateSnapshot snapshot;
            // The snapshot lookup and the writable-record update happen together under the lock;
            // the notification runs after the lock is released.
            synchronized(SnapshotOps.lock) {
                snapshot = SnapshotOps.currentSnapshot();
                ((ValueRecord)SnapshotOps.writableRecord(first, this, snapshot, current)).value = value;
            }
            SnapshotOps.notifyWritten(snapshot, this);
        }
    }

    @Override
    public final String toString() {
        return "MutableState(value=" + ((ValueRecord)SnapshotOps.current(this.firstRecord)).value + ")@" + this.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value is written first and the policy code second, so a reader must read them in
        // that order.
        parcel.writeValue(this.getValue());
        EqualityPolicy policy = this.policy;
        int policyType;
        // Policy codes: 0 for never-equal, 1 for structural, 2 for referential.
        if(policy.equals(EqualityPolicy.NEVER_EQUAL)) {
            policyType = 0;
        }
        else if(policy.equals(EqualityPolicy.STRUCTURAL_EQUALITY)) {
            policyType = 1;
        }
        else {
            if(!policy.equals(EqualityPolicy.REFERENTIAL_EQUALITY)) {
                // Any other policy cannot be encoded and fails here, after the value has already
                // gone into the parcel.
                ExceptionThrower.throwIllegalState("Only known types of MutableState's SnapshotMutationPolicy are supported");
                return;
            }
            policyType = 2;
        }
        parcel.writeInt(policyType);
    }
}
