/*
 * Gives a read-only SharedPreferences view of a preference group held by a remote Xposed service.
 * fetchFromService makes one binder call and unpacks the "map" entry of the returned Bundle into
 * an unmodifiable snapshot in values. All getters read that snapshot. values must be assigned
 * before any getter runs, and fetchFromService does this. Edits go through a RemoteEditor that is
 * given this instance, and listeners are kept in a synchronized weak-keyed map.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class RemotePreferences implements SharedPreferences {
    /**
     * Shared placeholder value, so the listener map works as a set of listeners.
     */
    public static final Object PRESENT_VALUE = new Object();
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
    public static volatile boolean initialized = false;
    /**
     * Weak keys let a registered listener be garbage-collected once nothing else refers to it,
     * even if it was never unregistered.
     */
    public final Map listeners = Collections.synchronizedMap(new WeakHashMap());

    public final String prefName;
    public final ServiceBinder service;
    /**
     * volatile, so a newly assigned map is seen by every thread that later reads it.
     */
    public volatile Map values;

    public RemotePreferences(ServiceBinder service, String prefName) {
        this.service = service;
        this.prefName = prefName;
    }

    public static RemotePreferences fetchFromService(ServiceBinder service, String str) throws RemoteException {
        ServiceProxy serviceProxy = (ServiceProxy) service.binder;
        Parcel parcelObtain = Parcel.obtain();
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            // The request holds the interface token first and then the group name. The reply is
            // checked with readException before its payload is read, so a remote failure is
            // rethrown here as an exception.
            parcelObtain.writeInterfaceToken("io.github.libxposed.service.IXposedService");
            parcelObtain.writeString(str);
            serviceProxy.remote.transact(21, parcelObtain, parcelObtain2, 0);
            parcelObtain2.readException();
            Parcelable.Creator creator = Bundle.CREATOR;
            // A leading int of zero stands for a null Bundle, which is reported as a
            // RemoteException.
            Bundle bundle = parcelObtain2.readInt() != 0 ? (Bundle) creator.createFromParcel(parcelObtain2) : null;
            if (bundle == null) {
                throw new RemoteException("Framework returns null");
            }
            RemotePreferences remotePreferences = new RemotePreferences(service, str);
            Map map = (Map) bundle.getSerializable("map");
            // A missing "map" entry leaves an empty immutable map instead of null, so the getters
            // still work.
            if (map != null) {
                remotePreferences.values = Collections.unmodifiableMap(map);
            } else {
                remotePreferences.values = Collections.EMPTY_MAP;
            }
            return remotePreferences;
        } finally {
            // Both parcels are recycled on every path, including when the call fails.
            parcelObtain2.recycle();
            parcelObtain.recycle();
        }
    }

    @Override // android.content.SharedPreferences
    public final boolean contains(String str) {
        return this.values.containsKey(str);
    }

    @Override // android.content.SharedPreferences
    public final SharedPreferences.Editor edit() {
        return new RemoteEditor(this);
    }

    @Override // android.content.SharedPreferences
    public final Map getAll() {
        // Returns a mutable copy sorted by key, so changes to it do not reach the snapshot.
        return new TreeMap(this.values);
    }

    @Override // android.content.SharedPreferences
    public final boolean getBoolean(String str, boolean z) {
        // The cast follows the stored type, so a key holding another type throws
        // ClassCastException; a missing key returns the default.
        Boolean bool = (Boolean) this.values.get(str);
        return bool != null ? bool.booleanValue() : z;
    }

    @Override // android.content.SharedPreferences
    public final float getFloat(String str, float f) {
        Float f2 = (Float) this.values.get(str);
        return f2 != null ? f2.floatValue() : f;
    }

    @Override // android.content.SharedPreferences
    public final int getInt(String str, int i) {
        Integer num = (Integer) this.values.get(str);
        return num != null ? num.intValue() : i;
    }

    @Override // android.content.SharedPreferences
    public final long getLong(String str, long j) {
        Long l = (Long) this.values.get(str);
        return l != null ? l.longValue() : j;
    }

    @Override // android.content.SharedPreferences
    public final String getString(String str, String str2) {
        // Unlike the numeric getters, which use the default for absent keys and for keys mapped to
        // null, this one uses the default only when the key is absent.
        return (String) this.values.getOrDefault(str, str2);
    }

    @Override // android.content.SharedPreferences
    public final Set getStringSet(String str, Set set) {
        return (Set) this.values.getOrDefault(str, set);
    }

    @Override // android.content.SharedPreferences
    public final void registerOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener) {
        this.listeners.put(onSharedPreferenceChangeListener, PRESENT_VALUE);
    }

    @Override // android.content.SharedPreferences
    public final void unregisterOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener) {
        this.listeners.remove(onSharedPreferenceChangeListener);
    }
}
