/*
 * Runs a hook module through hot reloads, sharing state through this object's two handoff fields
 * and static fields of ModuleGlobals and ReloadManager. setupHotReload builds the resolver chain
 * and, when hot reload is on or forced, installs a ModuleSessionCounter as
 * ReloadManager.stateHolder. onHotReloading closes that session, collects each component's value
 * into a nested array, hands it over through setSavedInstanceState, and calls
 * ReloadManager.reloadAll. onHotReloaded reads that array back through getSavedInstanceState,
 * restores the module, unhooks the old handles and, on failure, stops error collection and closes
 * the session. pendingHandoff holds state received or produced but not yet finished.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModuleInterface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class HotReloadModule extends HookModuleBase {
    private static final HotReloadCompanion Companion = new HotReloadCompanion();
    /**
     * True while pendingHandoff holds state not yet finished; it is left true if onHotReloaded
     * throws, so the next onHotReloading forwards that same state.
     */
    private boolean hasPendingHandoff;
    private Object pendingHandoff;

    @Deprecated
    public static final int HOT_RELOAD_API_VERSION = 102;
    /**
     * Always NONE here; a subclass enables hot reload by overriding getHotReload.
     */
    private final HotReloadMode hotReload = HotReloadMode.NONE;

    /**
     * Creates a session counter only when forced or the resolved mode is not NONE; without one,
     * byteConfig is initialized with itself as resolver and no globals change.
     */
    public final void setupHotReload(boolean forced) {
        ModuleSessionCounter moduleSessionCounter;
        if (forced || resolveHotReloadMode() != HotReloadMode.NONE) {
            moduleSessionCounter = new ModuleSessionCounter();
        } else {
            moduleSessionCounter = null;
        }
        ByteConfig byteConfig = new ByteConfig(this, moduleSessionCounter, (byte) 25);
        Resolver resolver = byteConfig;
        if (moduleSessionCounter != null) {
            ModuleGlobals moduleGlobals = ModuleGlobals.INSTANCE;
            ReloadManager reloadManager = ReloadManager.INSTANCE;
            // Publishes the counter so onHotReloading and the failure paths close or reopen this
            // same session.
            ReloadManager.stateHolder = moduleSessionCounter;
            // byteConfig2 pairs the counter with a reference to ReloadManager.recordRestoreFailure
            // and is shared as both ReloadManager.defaultOptions and ModuleGlobals.errorRecorder.
            ByteConfig byteConfig2 = new ByteConfig(moduleSessionCounter, new MethodReference(1, reloadManager, ReloadManager.class, "recordRestoreFailure", "recordRestoreFailure(Ljava/lang/Throwable;)V", 0, (byte) 2), (byte) 26);
            ReloadManager.defaultOptions = byteConfig2;
            ModuleGlobals.errorRecorder = byteConfig2;
            // The repository wraps byteConfig and byteConfig2 with a fresh ThreadLocal and an
            // insertion-ordered map, is stored globally, and becomes the resolver passed to
            // initialize.
            EmojiMetadataRepository emojiMetadataRepository = new EmojiMetadataRepository(0);
            emojiMetadataRepository.context = byteConfig;
            emojiMetadataRepository.buffer = byteConfig2;
            emojiMetadataRepository.cache = new ThreadLocal();
            emojiMetadataRepository.lock = new LinkedHashMap();
            ModuleGlobals.repository = emojiMetadataRepository;
            resolver = emojiMetadataRepository;
        }
        // Runs after the globals above are assigned, so it sees this session's values.
        byteConfig.initialize(resolver);
    }

    @Override
    public final void attachRuntime() {
        // Normal startup passes false, so the session exists only if resolveHotReloadMode allows
        // it.
        setupHotReload(false);
    }

    public final HotReloadMode resolveHotReloadMode() {
        // Needs API version 102 or later, the value of HOT_RELOAD_API_VERSION; older versions
        // always get NONE, whatever getHotReload returns.
        if (getApiVersion() >= 102) {
            return getHotReload();
        }
        return HotReloadMode.NONE;
    }

    public HotReloadMode getHotReload() {
        return this.hotReload;
    }

    @Override
    public boolean getRetainPackageContexts() {
        return resolveHotReloadMode() != HotReloadMode.NONE;
    }

    public final void onHotReloaded(XposedModuleInterface.HotReloadedParam hotReloadedParam) {
        Object obj;
        // The incoming state is stored before anything can fail, which is what lets a failed
        // restore be forwarded later.
        this.pendingHandoff = hotReloadedParam.getSavedInstanceState();
        this.hasPendingHandoff = true;
        // Any Throwable the ModuleCallback leaves in failureRef after an unsuccessful restore is
        // rethrown; without one an IllegalStateException is thrown.
        ObjectRef failureRef = new ObjectRef();
        try {
            // Forced, so the session counter exists even if the mode check says NONE.
            setupHotReload(true);
            parseProcessName(hotReloadedParam);
            RestoredState parseReloadState = ModuleUtils.parseReloadState(this.pendingHandoff);
            // restoreModule receives a reference to createHookEntry, the module's ApplicationInfo,
            // the parsed handoff value and the failure callback; its result becomes the
            // initialized flag.
            setInitialized(EqualityPolicy.restoreModule(new HookEntryReference(0, this, HotReloadModule.class, "createHookEntry", "createHookEntry()Lcom/torsazo/yukihookapi/hook/xposed/YukiHookXposedModule;", 0, (byte) 5), getModuleApplicationInfo(), parseReloadState.value, new ModuleCallback(failureRef, (byte) 3)));
            if (!getInitialized()) {
                Object obj2 = failureRef.value;
                if (obj2 != null) {
                    throw ((Throwable) obj2);
                }
                throw new IllegalStateException("Module restoration failed without a cause.");
            }
            Throwable error = Result.exceptionOrNull(null);
            if (error != null) {
                ModuleGlobals moduleGlobals = ModuleGlobals.INSTANCE;
                ReloadManager.recordError(error);
            }
            hotReloadedParam.getExtras();
            EqualityPolicy.reloadModule();
            obj = Unit.INSTANCE;
        } catch (Throwable th) {
            obj = new Failure(th);
        }
        // Each old handle is unhooked on its own; a failing unhook goes to
        // ReloadManager.recordError and neither stops the loop nor changes the overall result.
        for (XposedInterface.HookHandle hookHandle : (List<XposedInterface.HookHandle>) (List) hotReloadedParam.getOldHookHandles()) {
            Object unhookResult;
            try {
                hookHandle.unhook();
                unhookResult = Unit.INSTANCE;
            } catch (Throwable th2) {
                unhookResult = new Failure(th2);
            }
            Throwable unhookError = Result.exceptionOrNull(unhookResult);
            if (unhookError != null) {
                ModuleGlobals moduleGlobals2 = ModuleGlobals.INSTANCE;
                ReloadManager.recordError(unhookError);
            }
        }
        // On failure: mark uninitialized, stop error collection, drop queued errors and close the
        // session, the same cleanup as onInitializationFailed, then rethrow.
        if (Result.exceptionOrNull(obj) != null) {
            setInitialized(false);
            ModuleGlobals moduleGlobals3 = ModuleGlobals.INSTANCE;
            ReloadManager reloadManager = ReloadManager.INSTANCE;
            ReloadManager.collectErrors = false;
            ArrayList pendingErrors = ReloadManager.pendingErrors;
            synchronized (pendingErrors) {
                pendingErrors.clear();
            }
            ModuleSessionCounter moduleSessionCounter = ReloadManager.stateHolder;
            if (moduleSessionCounter != null) {
                synchronized (moduleSessionCounter.lock) {
                    moduleSessionCounter.closed = true;
                }
            }
        }
        ResultHelper.throwOnFailure(obj);
        // Reached only on success, so the handoff is cleared only after a complete restore.
        this.hasPendingHandoff = false;
        this.pendingHandoff = null;
    }

    /**
     * Returns false when hot reload is off or a session will not close; otherwise one of three
     * branches stores state and returns true: forwarding a pending handoff, building state for a
     * module that never initialized, or snapshotting a running one.
     */
    public final boolean onHotReloading(XposedModuleInterface.HotReloadingParam hotReloadingParam) {
        if (resolveHotReloadMode() != HotReloadMode.NONE) {
            if (this.hasPendingHandoff) {
                ModuleGlobals moduleGlobals = ModuleGlobals.INSTANCE;
                ReloadManager reloadManager = ReloadManager.INSTANCE;
                ModuleSessionCounter moduleSessionCounter = ReloadManager.stateHolder;
                // A false from tryClose refuses the reload; with no counter the check is skipped.
                if (moduleSessionCounter != null && !moduleSessionCounter.tryClose()) {
                    return false;
                }
                ReloadManager.reloadAll();
                // Pending state from an unfinished onHotReloaded is passed on unchanged.
                hotReloadingParam.setSavedInstanceState(this.pendingHandoff);
                this.hasPendingHandoff = false;
                this.pendingHandoff = null;
                return true;
            }
            // Uninitialized module: records package name and source dir in ModuleGlobals and
            // prepares them before the component passes.
            if (!getInitialized()) {
                ApplicationInfo moduleApplicationInfo = getModuleApplicationInfo();
                ModuleGlobals moduleGlobals2 = ModuleGlobals.INSTANCE;
                String str = moduleApplicationInfo.packageName;
                String str2 = moduleApplicationInfo.sourceDir;
                ModuleGlobals.initialized = true;
                ModuleGlobals.packageName = str;
                ModuleGlobals.sourceDir = str2;
                ModuleGlobals.prepare();
                ReloadManager reloadManager2 = ReloadManager.INSTANCE;
                ModuleSessionCounter moduleSessionCounter2 = ReloadManager.stateHolder;
                ArrayList arrayList = ReloadManager.components;
                // Components go through runOnHostThread in three passes with different actions;
                // only the first runs before tryClose, and the last collects each value under its
                // key.
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ReloadManager.runOnHostThread((HookRecord) it.next(), new HotReloadAction((byte) 19));
                }
                if (moduleSessionCounter2 != null && !moduleSessionCounter2.tryClose()) {
                    return false;
                }
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    ReloadManager.runOnHostThread((HookRecord) it2.next(), new HotReloadAction((byte) 20));
                }
                int capacity = MapLookup.mapCapacity(Collections2.sizeOrDefault(arrayList, 10));
                // Capacity derived from the component count, never below 16; the LinkedHashMap
                // keeps component order, and a repeated key keeps its first position with the last
                // value.
                LinkedHashMap<Object, Object> linkedHashMap = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                Iterator it3 = arrayList.iterator();
                while (it3.hasNext()) {
                    HookRecord hookRecord = (HookRecord) it3.next();
                    linkedHashMap.put(hookRecord.key, ReloadManager.runOnHostThread(hookRecord, new HotReloadAction((byte) 21)));
                }
                ArrayList arrayList2 = new ArrayList(linkedHashMap.size());
                for (Map.Entry<Object, Object> entry : linkedHashMap.entrySet()) {
                    // Keys are cast to String, so a HookRecord key of another type throws
                    // ClassCastException.
                    arrayList2.add(new Object[]{(String) entry.getKey(), entry.getValue()});
                }
                Object[] array = arrayList2.toArray(new Object[0][]);
                // Layout is {1, {1, null, pairs}, null}, pairs being an array of {key, value}
                // arrays; it is also kept as pendingHandoff so a later reload can forward it.
                Object[] objArr = {1, new Object[]{1, null, array}, null};
                hotReloadingParam.setSavedInstanceState(objArr);
                this.pendingHandoff = objArr;
                this.hasPendingHandoff = true;
                ReloadManager.reloadAll();
                return true;
            }
            Bundle extras = hotReloadingParam.getExtras();
            ModuleGlobals moduleGlobals3 = ModuleGlobals.INSTANCE;
            ReloadManager reloadManager3 = ReloadManager.INSTANCE;
            ArrayList arrayList3 = ReloadManager.components;
            ModuleSessionCounter moduleSessionCounter3 = ReloadManager.stateHolder;
            // A running module with no session counter cannot be reloaded.
            if (moduleSessionCounter3 == null) {
                return false;
            }
            // validateBundle sees the extras before the first pass and null after the session
            // closes.
            ReloadManager.validateBundle(extras);
            Iterator it4 = arrayList3.iterator();
            while (it4.hasNext()) {
                ReloadManager.runOnHostThread((HookRecord) it4.next(), new HotReloadAction((byte) 22));
            }
            boolean tryClose = moduleSessionCounter3.tryClose();
            // Records whether setSavedInstanceState already ran; the session is reopened on
            // failure only if it did not.
            boolean saved = false;
            if (!tryClose) {
                return false;
            }
            Object result;
            try {
                ReloadManager.validateBundle(null);
                Iterator it5 = arrayList3.iterator();
                while (it5.hasNext()) {
                    ReloadManager.runOnHostThread((HookRecord) it5.next(), new HotReloadAction((byte) 23));
                }
                int capacity2 = MapLookup.mapCapacity(Collections2.sizeOrDefault(arrayList3, 10));
                LinkedHashMap<Object, Object> linkedHashMap2 = new LinkedHashMap<>(capacity2 >= 16 ? capacity2 : 16);
                Iterator it6 = arrayList3.iterator();
                while (it6.hasNext()) {
                    HookRecord hookRecord2 = (HookRecord) it6.next();
                    linkedHashMap2.put(hookRecord2.key, ReloadManager.runOnHostThread(hookRecord2, new HotReloadAction((byte) 24)));
                }
                ArrayList arrayList4 = new ArrayList(linkedHashMap2.size());
                for (Map.Entry<Object, Object> entry2 : linkedHashMap2.entrySet()) {
                    arrayList4.add(new Object[]{(String) entry2.getKey(), entry2.getValue()});
                }
                Object[] array2 = arrayList4.toArray(new Object[0][]);
                // Same layout as the uninitialized branch, but not kept as pendingHandoff.
                hotReloadingParam.setSavedInstanceState(new Object[]{1, new Object[]{1, null, array2}, null});
                saved = true;
                ReloadManager.reloadAll();
                result = Boolean.TRUE;
            } catch (Throwable th) {
                result = new Failure(th);
            }
            // Reopen the session only when the state could not be saved
            if (Result.exceptionOrNull(result) != null && !saved) {
                synchronized (moduleSessionCounter3.lock) {
                    moduleSessionCounter3.closed = false;
                }
            }
            // Rethrows a held failure; otherwise result is Boolean.TRUE.
            ResultHelper.throwOnFailure(result);
            return (Boolean) result;
        }
        return false;
    }

    @Override
    public final void onInitializationFailed() {
        // Only with hot reload active: stops error collection, clears queued errors under their
        // list lock and marks the session closed under its own lock.
        if (resolveHotReloadMode() != HotReloadMode.NONE) {
            ModuleGlobals moduleGlobals = ModuleGlobals.INSTANCE;
            ReloadManager reloadManager = ReloadManager.INSTANCE;
            ReloadManager.collectErrors = false;
            ArrayList pendingErrors = ReloadManager.pendingErrors;
            synchronized (pendingErrors) {
                pendingErrors.clear();
            }
            ModuleSessionCounter moduleSessionCounter = ReloadManager.stateHolder;
            if (moduleSessionCounter != null) {
                synchronized (moduleSessionCounter.lock) {
                    moduleSessionCounter.closed = true;
                }
            }
        }
    }
}
