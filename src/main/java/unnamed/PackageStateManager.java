/*
 * Tracks which package contexts have been seen and keeps their state for saving and restoring.
 * registerPackage records each state's key in an ordered set and, when asked to remember it,
 * stores the first state for each key in an ordered map. saveState flattens every remembered state
 * into an eight-element array, and restoreState rebuilds states from such arrays and registers
 * them with the owner scope. registerPackage and saveState both lock on the name set while they
 * touch the set or the map.
 */
package unnamed;

import android.content.pm.ApplicationInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class PackageStateManager implements PackageListener {
    public final OwnerScope owner;
    public ByteConfig callback;
    public final LinkedHashSet<String> packageNames;
    public final LinkedHashMap<String, PackageContextState> packageMap;

    public PackageStateManager(OwnerScope owner) {
        this.owner = owner;
        this.callback = new ByteConfig((byte)26);
        this.packageNames = new LinkedHashSet<>();
        this.packageMap = new LinkedHashMap<>();
    }

    @Override
    public final void restoreState(ApplicationInfo applicationInfo, Object state) {
        Object[] entry = null;
        // Anything other than an Object[] means there is no saved state, which is reported as an
        // illegal state.
        Object[] entries = state instanceof Object[] ? ((Object[])state) : null;
        if(entries == null) {
            ExceptionThrower.throwIllegalState("Missing package reload state.");
            return;
        }
        int count = entries.length;
        for(int index = 0; index < count; ++index) {
            Object item = entries[index];
            ThreadLocal contextLocal = PackageContextState.contextLocal;
            // entry is reset to null after each item, so an item that is not an Object[] fails the
            // null check below instead of reusing the previous entry.
            if(item instanceof Object[]) {
                entry = (Object[])item;
            }
            if(entry == null) {
                ExceptionThrower.throwIllegalState("Missing package context state.");
                return;
            }
            // Each entry must match the layout saveState writes: kind name, package name, process
            // name, data dir, flag, class loader, app info and APK path.
            if(entry.length != 8) {
                TransferCurve.throwIllegalStateFrom(CodeHelpers.concatIntAndString(entry.length, "Invalid package context state: expected 8 values, but got "));
                return;
            }
            Object kindValue = entry[0];
            // The kind is stored as an enum constant name, so an unknown name makes Enum.valueOf
            // throw IllegalArgumentException.
            PackageEvent kind = (PackageEvent)Enum.valueOf(PackageEvent.class, ((String)kindValue));
            Object packageNameValue = entry[1];
            String packageName = (String)packageNameValue;
            Object processNameValue = entry[2];
            String processName = (String)processNameValue;
            Object dataDirValue = entry[3];
            String dataDir = (String)dataDirValue;
            Object flagValue = entry[4];
            // Unboxing throws NullPointerException if the flag slot holds null.
            boolean flag = (boolean)(((Boolean)flagValue));
            Object classLoaderValue = entry[5];
            ClassLoader classLoader = (ClassLoader)classLoaderValue;
            Object appInfoValue = entry[6];
            // The app info and APK path slots are optional: null or a value of another type
            // becomes null.
            ApplicationInfo info = appInfoValue instanceof ApplicationInfo ? ((ApplicationInfo)appInfoValue) : null;
            Object apkPathValue = entry[7];
            this.owner.register(new PackageContextState(kind, packageName, processName, dataDir, flag, classLoader, info, apkPathValue instanceof String ? ((String)apkPathValue) : null));
            entry = null;
        }
    }

    @Override
    public final Object saveState(boolean flag) {
        Object[][] states;
        // Same monitor that registerPackage holds, so the map cannot change while it is being
        // iterated.
        synchronized(this.packageNames) {
            Iterable<PackageContextState> values = this.packageMap.values();
            ThreadLocal contextLocal = PackageContextState.contextLocal;
            ArrayList<Object[]> list = new ArrayList<>(Collections2.capacityOf(values, 10));
            Iterator<PackageContextState> iterator = values.iterator();
            while(iterator.hasNext()) {
                PackageContextState packageState = iterator.next();
                // The column order here must stay in step with the indices restoreState reads.
                list.add(new Object[]{packageState.kind.name(), packageState.packageName, packageState.processName, packageState.dataDir, packageState.flag, packageState.classLoader, packageState.appInfo, packageState.apkPath});
            }
            // A plain Object[][] is returned, so the result holds no reference to the live map.
            states = list.toArray(new Object[0][]);
        }
        return states;
    }

    @Override
    public final void setCallback(ByteConfig callback) {
        this.callback = callback;
    }

    public final boolean registerPackage(PackageContextState packageState, boolean remember) {
        // Zygote states are reported as added but are recorded in neither collection.
        if(packageState.kind == PackageEvent.ZYGOTE) {
            return true;
        }
        boolean added;
        synchronized(this.packageNames) {
            // added is false when the key was already present, which tells callers whether this is
            // the key's first registration.
            added = this.packageNames.add(packageState.key);
            if(remember) {
                LinkedHashMap<String, PackageContextState> map = this.packageMap;
                String key = packageState.key;
                // Only the first remembered state for a key is kept; later states with the same
                // key are ignored rather than replacing it.
                if(map.get(key) == null) {
                    map.put(key, packageState);
                }
            }
        }
        return added;
    }
}
