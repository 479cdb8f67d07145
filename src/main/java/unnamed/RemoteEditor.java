/*
 * Batches preference edits in two pending collections, puts and deletes, guarded by the editor's
 * own lock. commit and apply copy both and empty them under that lock. They then write the result
 * into the preferences' local map, notify the listeners and send the same difference to the remote
 * service. commit sends on the calling thread and reports success; apply hands the send to the
 * shared executor and only logs a failure.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Edits remote preferences: puts and removals are collected, then apply/commit applies them to the
 * local copy, tells the listeners, and sends the difference to the framework service
 * (updateRemotePreferences, transaction 22: a bundle with the removed keys under "delete" and the
 * new values under "put").
 */
public final class RemoteEditor implements SharedPreferences.Editor {
    public final RemotePreferences preferences;
    /**
     * A key is never in both puts and deletes at once: put drops it from deletes, and remove drops
     * it from puts.
     */
    public final HashMap<String, Object> puts = new HashMap<>();
    public final HashSet<String> deletes = new HashSet<>();

    public RemoteEditor(RemotePreferences preferences) {
        this.preferences = preferences;
    }

    private SharedPreferences.Editor put(String key, Object value) {
        synchronized (this) {
            this.deletes.remove(key);
            this.puts.put(key, value);
        }
        return this;
    }

    @Override
    public SharedPreferences.Editor putString(String key, String value) {
        // A null string counts as removing the key, as SharedPreferences.Editor specifies;
        // putStringSet treats a null set the same way.
        return value == null ? remove(key) : put(key, value);
    }

    @Override
    public SharedPreferences.Editor putStringSet(String key, Set<String> values) {
        // The set is copied, so later changes the caller makes to it do not reach the pending
        // value.
        return values == null ? remove(key) : put(key, new HashSet<>(values));
    }

    @Override
    public SharedPreferences.Editor putInt(String key, int value) {
        return put(key, value);
    }

    @Override
    public SharedPreferences.Editor putLong(String key, long value) {
        return put(key, value);
    }

    @Override
    public SharedPreferences.Editor putFloat(String key, float value) {
        return put(key, value);
    }

    @Override
    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        return put(key, value);
    }

    @Override
    public SharedPreferences.Editor remove(String key) {
        synchronized (this) {
            this.puts.remove(key);
            this.deletes.add(key);
        }
        return this;
    }

    @Override
    public SharedPreferences.Editor clear() {
        synchronized (this) {
            // Marks every key now held locally for deletion but spares keys with pending puts, so
            // values put earlier in this same edit survive. Keys put after clear() leave deletes
            // again through put.
            this.deletes.addAll(this.preferences.values.keySet());
            this.deletes.removeAll(this.puts.keySet());
        }
        return this;
    }

    /** Applies the changes locally and returns the keys that changed. */
    private Set<String> applyLocally(HashMap<String, Object> putsCopy, HashSet<String> deletesCopy) {
        synchronized (this.preferences) {
            // Builds a new sorted map and swaps it in whole, so a reader still holding the old map
            // sees it unchanged.
            TreeMap<String, Object> next = new TreeMap<>(this.preferences.values);
            for (String key : deletesCopy) {
                next.remove(key);
            }
            next.putAll(putsCopy);
            this.preferences.values = Collections.unmodifiableMap(next);
        }
        // Every key that was put or removed is reported, even when its value did not actually
        // change.
        HashSet<String> changed = new HashSet<>(deletesCopy);
        changed.addAll(putsCopy.keySet());
        for (String key : changed) {
            // The listeners are copied to an array first, so a callback can register or unregister
            // listeners; callbacks run outside the preferences lock.
            for (Object listener : this.preferences.listeners.keySet().toArray()) {
                ((SharedPreferences.OnSharedPreferenceChangeListener) listener).onSharedPreferenceChanged(this.preferences, key);
            }
        }
        return changed;
    }

    /** Sends the difference to the framework service. */
    private void send(HashMap<String, Object> putsCopy, HashSet<String> deletesCopy) throws RemoteException {
        Bundle diff = new Bundle();
        diff.putSerializable("delete", (Serializable) deletesCopy);
        diff.putSerializable("put", (Serializable) putsCopy);
        ServiceProxy proxy = (ServiceProxy) this.preferences.service.binder;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("io.github.libxposed.service.IXposedService");
            data.writeString(this.preferences.prefName);
            // The 1 marks the following bundle as present, as binder stubs expect before a
            // parcelable argument.
            data.writeInt(1);
            diff.writeToParcel(data, 0);
            proxy.remote.transact(22, data, reply, 0);
            // Rethrows an error that the remote side wrote into the reply.
            reply.readException();
        } finally {
            // Both parcels are recycled even when transact or readException throws.
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public boolean commit() {
        HashMap<String, Object> putsCopy;
        HashSet<String> deletesCopy;
        synchronized (this) {
            putsCopy = new HashMap<>(this.puts);
            deletesCopy = new HashSet<>(this.deletes);
            this.puts.clear();
            this.deletes.clear();
        }
        // The local copy and the listeners are updated before sending, so after a RemoteException
        // they keep the new values while commit returns false.
        applyLocally(putsCopy, deletesCopy);
        try {
            send(putsCopy, deletesCopy);
            return true;
        } catch (RemoteException e) {
            return false;
        }
    }

    @Override
    public void apply() {
        HashMap<String, Object> putsCopy;
        HashSet<String> deletesCopy;
        synchronized (this) {
            putsCopy = new HashMap<>(this.puts);
            deletesCopy = new HashSet<>(this.deletes);
            this.puts.clear();
            this.deletes.clear();
        }
        applyLocally(putsCopy, deletesCopy);
        // The task sends the copies, not the live collections, so edits made after apply() returns
        // cannot leak into this batch.
        RemotePreferences.executor.submit(() -> {
            try {
                send(putsCopy, deletesCopy);
            } catch (RemoteException e) {
                android.util.Log.e("RemotePreferences", "Failed to update remote preferences " + this.preferences.prefName, e);
            }
        });
    }
}
