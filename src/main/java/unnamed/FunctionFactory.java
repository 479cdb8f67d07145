package unnamed;

import io.github.bellatra.douyinenhancer.ui.MainActivity;

import java.util.Iterator;
import java.util.List;

/**
 * One Transformer type whose behaviour depends on variant. Each variant expects its own argument
 * type and fails with a ClassCastException on another. The result is KotlinUnit.INSTANCE unless a
 * case returns its own value.
 */
public final
class FunctionFactory implements Transformer {
    public final byte variant;

    public FunctionFactory(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object transform(Object arg) {
        byte variant = this.variant;
        KotlinUnit undefined = KotlinUnit.INSTANCE;
        switch (variant) {
            // Cases 0, 1, 2 and 6 only cast the argument and return Unit.
            case 0: {
                TextFieldValue value = (TextFieldValue) arg;
                break;
            }

            case 1: {
                List nodes = (List) arg;
                break;
            }

            case 2: {
                ObjectHandler handler = (ObjectHandler) arg;
                break;
            }

            // Always returns TRUE. When the source value is not already TRUE, the setting below
            // only decides whether a log line is written first.
            case 3: {
                HookParam context = (HookParam) arg;

                ListenFilterBypass bypass = ListenFilterBypass.INSTANCE;

                Invocation iter1 = context.invocation;
                Boolean obj1 = (Boolean) iter1.proceed();

                boolean bol = Objects2.equal(obj1, Boolean.TRUE);
                if (!bol) {
                    PreferenceStore store = ServiceLocator.prefs;

                    StoredSetting set = ServiceLocator.learnerSettings().quietLogging;
                    Object enable = set.get();

                    // This setting is the same one that variant 24 writes.
                    if (!(Boolean) enable) {
                        List items = iter1.getArgs();
                        Iterator iterator = items.iterator();
                        Object item;
                        // first item that is an instance of the hooked aweme class
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (!hasNext) {
                                // No match, or an unresolved class, leaves item null. The logged
                                // id is then "null".
                                item = null;
                                break;
                            }

                            item = iterator.next();

                            String tag = HookInfoLoader.LOG_TAG;

                            HookInfoLoader info = HostConfigFactory.getInstance();
                            Class cls = (Class) info.aweme.classDelegate.getValue(AwemeRef.PROPERTIES[0]);

                            if (cls != null && cls.isInstance(item)) {
                                break;
                            }
                        }

                        String awemeId = null;
                        if (item != null) {
                            String tag = HookInfoLoader.LOG_TAG;

                            HookInfoLoader info = HostConfigFactory.getInstance();

                            AwemeRef loader = info.aweme;

                            CardComponent aidGetter = loader.members.getAid();

                            String fieldName = ConfigKeys.fieldName(aidGetter);
                            FieldRef aidField = new FieldRef(fieldName);

                            Object aidValue = AnimationHelpers.getFieldValue(item, aidField);

                            Class cls = String.class;
                            boolean bol2 = cls.isInstance(aidValue);
                            // A non-String aid value is logged as null rather than cast.
                            if (!bol2) {
                                aidValue = null;
                            }
                            awemeId = (String) aidValue;
                        }

                        HookLogger melogger = HookLogger.INSTANCE;
                        String logTag1 = ListenFilterBypass.LOG_TAG;

                        StringBuilder sb = new StringBuilder();
                        sb.append(logTag1).append(": bypassing listen aweme filter for aweme id: ");
                        String finalMsg = sb.append(awemeId).toString();

                        int n = 14;
                        HookLogger.log(finalMsg, null, n);
                    }
                    obj1 = Boolean.TRUE;
                }
                return obj1;
            }

            // Returns early when the state is detached or the registry is released.
            case 4: {
                ObserverState state = (ObserverState) arg;

                boolean attached = state.isAttached();
                if (!attached) break;

                ObserverRegistry registry = state.registry;
                boolean disposed = registry.released;
                if (disposed) break;

                Transformer listener = state.source.getCallback();
                ObservableSource owner = state.source.getOwner();
                // An owner wins over a callback: the registry is reset and pending fields are left
                // untouched.
                if (owner != null) {
                    registry.reset();
                } else {
                    // With neither owner nor callback, all pending fields are cleared before
                    // reset.
                    if (listener == null) {
                        registry.pendingHandler = null;
                        registry.pendingOwner = null;
                        registry.pendingCallback = null;
                        registry.reset();
                    } else {
                        registry.pendingHandler = null;
                        registry.pendingOwner = null;
                        registry.attach(state, 9223372034707292159L, 0L);
                        // The callback is stored only after attach returns.
                        registry.pendingCallback = listener;
                    }
                }
                break;
            }

            // Removes the state's item only when it is attached, has an item, and the filter holds
            // a handle for it.
            case 5: {
                ObserverState state = (ObserverState) arg;

                boolean attached = state.isAttached();
                if (!attached) break;

                MeasureItem item = state.item;
                if (item == null) break;

                ObserverRegistry registry = state.registry;
                ObserverFilter map = registry.filter;

                ObserverHandle handle = null;
                if (map == null) break;
                else handle = (ObserverHandle) map.get(item);

                if (handle == null) break;

                ItemListener listener = registry.listener;
                if (listener != null) {
                    // The listener hears of removal before the handle is unregistered and
                    // released.
                    listener.onItemRemoved(item);
                }

                registry.unregister(handle);
                handle.release();
                break;
            }

            case 6: {
                long id = ((Long) arg).longValue();
                break;
            }

            // Variants 7 and 8 both build a tween with the same arguments. Variant 7 puts it on
            // the enter side and variant 8 on the exit side.
            case 7: {
                int item = 220;
                TransitionScope context = (TransitionScope) arg;
                String tag = MainActivity.TAG;

                int flags = 6;
                EffectSpec spec = StateUtils.tween(item, flags, null);

                Builder prov1 = Factory.builder(spec);
                Provider exit = Provider.INSTANCE;

                return new Pair(prov1, exit);
            }

            case 8: {
                int item = 220;
                TransitionScope context = (TransitionScope) arg;
                String tag = MainActivity.TAG;

                Builder enter = Builder.INSTANCE;

                int flags = 6;
                EffectSpec spec = StateUtils.tween(item, flags, null);
                Provider prov1 = Factory.provider(spec);

                return new Pair(enter, prov1);
            }

            // Integer division truncates toward zero. An argument of 100 gives -33 here and 33 in
            // variant 10, and -100 gives 33 here. Integer.MIN_VALUE negates to itself, so the
            // result is -715827882.
            case 9: {
                int scalar = -(Integer) arg;
                String tag = MainActivity.TAG;
                int scale = 3;
                int result = scalar / scale;
                Integer ret = Integer.valueOf(result);
                return ret;
            }

            case 10: {
                int scalar = (Integer) arg;
                String tag = MainActivity.TAG;
                int scale = 3;
                int result = scalar / scale;
                Integer ret = Integer.valueOf(result);
                return ret;
            }

            case 11: {
                int scalar = -(Integer) arg;
                String tag = MainActivity.TAG;
                int scale = 3;
                int result = scalar / scale;
                Integer ret = Integer.valueOf(result);
                return ret;
            }

            case 12: {
                int scalar = (Integer) arg;
                String tag = MainActivity.TAG;
                int scale = 3;
                int result = scalar / scale;
                Integer ret = Integer.valueOf(result);
                return ret;
            }

            // The exit provider chains the action-based provider, then the damped spring, then a
            // tween. The left-to-right order of and() is kept.
            case 13: {
                TransitionScope context = (TransitionScope) arg;
                String logTag = MainActivity.TAG;

                Builder builder1 = Factory.builderFrom(new HotReloadAction((byte) 3));
                Provider prov1 = Factory.providerFrom(new HotReloadAction((byte) 6));

                EffectSpec spec = StateUtils.floatSpec(0.0f, 400.0f, null, 5);

                float ratio = 0.9f;
                long delay = TimingDefaults.DEFAULT_DELAY;

                Object baseProvider = Provider.INSTANCE;

                DampedSpring spring = new DampedSpring(ratio, delay, spec);

                AnimationConfig config = new AnimationConfig(null, null, spring, null, 119);

                Provider prov2 = new Provider(config);
                Provider prov3 = prov1.and(prov2);

                int flags = 7;
                EffectSpec spec2 = StateUtils.tween(0, flags, null);
                Provider finalProvider = prov3.and(Factory.provider(spec2));

                return new Pair(builder1, finalProvider);
            }

            case 14: {
                TransitionScope context = (TransitionScope) arg;
                String tag = MainActivity.TAG;

                // Uses variant 9 for enter and variant 10 for exit, so those variants must keep
                // their arithmetic.
                Builder builder = Factory.builderFrom(new FunctionFactory((byte) 9));

                float bounce = 0.9f;
                Builder dampedBuilder = Factory.dampedBuilder(null, bounce, 5);
                Builder builder1 = builder.and(dampedBuilder);

                int item = 0;
                int flags = 7;
                EffectSpec spec = StateUtils.tween(item, flags, null);
                Builder tween = Factory.builder(spec);
                builder1 = builder1.and(tween);

                Provider prov1 = Factory.providerFrom(new FunctionFactory((byte) 10));

                item = 0;
                int exitFlags = 7;
                EffectSpec spec3 = StateUtils.tween(item, exitFlags, null);
                Provider prov2 = Factory.provider(spec3);
                Provider prov3 = prov1.and(prov2);

                return new Pair(builder1, prov3);
            }

            // Cases 15 to 28 and the default each write the boolean argument to one stored
            // setting.
            case 15: {
                // Variants that unbox throw on a null argument. Variants that keep the Boolean
                // pass it to putValue unchanged.
                boolean bol = ((Boolean) arg).booleanValue();
                String tag = MainActivity.TAG;

                PreferenceStore store = ServiceLocator.prefs;

                StoredSetting set = ServiceLocator.exportSettings().disableFeedDoubleTapDigg;

                Object boxed = Boolean.valueOf(bol);

                set.store.putValue(boxed, set.key);
                break;
            }

            case 16: {
                Boolean enabled = (Boolean) arg;
                String msg = MainActivity.TAG;

                PreferenceStore store = ServiceLocator.prefs;

                StoredSetting set = ServiceLocator.exportSettings().feedDoubleTapOpenComment;

                set.store.putValue(enabled, set.key);
                break;
            }

            case 17: {
                boolean enabled = ((Boolean) arg).booleanValue();
                String logTag = MainActivity.TAG;

                PreferenceStore store = ServiceLocator.prefs;

                StoredSetting set = ServiceLocator.exportSettings().bypassListenAwemeRestriction;

                Object boxed = Boolean.valueOf(enabled);

                set.store.putValue(boxed, set.key);
                break;
            }

            case 18: {
                Boolean enabled = (Boolean) arg;
                String logTag = MainActivity.TAG;

                PreferenceStore store = ServiceLocator.prefs;

                StoredSetting set = ServiceLocator.exportSettings().blockFeedAutoReplay;

                set.store.putValue(enabled, set.key);
                break;
            }

            case 19: {
                Boolean enabled = (Boolean) arg;
                String tag = MainActivity.TAG;

                PreferenceStore store = ServiceLocator.prefs;

                StoredSetting set = ServiceLocator.exportSettings().blockFeedResumePlayback;

                set.store.putValue(enabled, set.key);
                break;
            }

            case 20: {
                boolean val = ((Boolean) arg).booleanValue();
                String tag = MainActivity.TAG;

                PreferenceStore store = ServiceLocator.prefs;

                StoredSetting set = ServiceLocator.validationSettings().keepDanmakuVisible;

                Boolean boxed = Boolean.valueOf(val);

                set.store.putValue(boxed, set.key);
                break;
            }

            case 21: {
                Boolean val = (Boolean) arg;
                String tag = MainActivity.TAG;

                PreferenceStore store = ServiceLocator.prefs;

                StoredSetting set = ServiceLocator.validationSettings().hideFollowButton;

                set.store.putValue(val, set.key);
                break;
            }

            case 22: {
                boolean val = ((Boolean) arg).booleanValue();
                String tag = MainActivity.TAG;

                PreferenceStore store = ServiceLocator.prefs;

                StoredSetting set = ServiceLocator.validationSettings().keepCleanMode;

                Object boxed = Boolean.valueOf(val);

                set.store.putValue(boxed, set.key);
                break;
            }

            case 23: {
                Boolean val = (Boolean) arg;
                String logTag = MainActivity.TAG;

                PreferenceStore store = ServiceLocator.prefs;

                StoredSetting set = ServiceLocator.getConfig().timingLogSwitch;

                set.store.putValue(val, set.key);
                break;
            }

            // Writes the setting that variant 3 reads.
            case 24: {
                boolean val = ((Boolean) arg).booleanValue();
                String tag = MainActivity.TAG;

                PreferenceStore store = ServiceLocator.prefs;

                StoredSetting set = ServiceLocator.learnerSettings().quietLogging;

                Object boxed = Boolean.valueOf(val);

                set.store.putValue(boxed, set.key);
                break;
            }

            case 25: {
                Boolean val = (Boolean) arg;
                String tag = MainActivity.TAG;

                PreferenceStore store = ServiceLocator.prefs;

                StoredSetting set = ServiceLocator.importSettings().debounce;

                set.store.putValue(val, set.key);
                break;
            }

            case 26: {
                boolean val = ((Boolean) arg).booleanValue();
                String tag = MainActivity.TAG;

                PreferenceStore store = ServiceLocator.prefs;

                StoredSetting set = ServiceLocator.importSettings().drawHeight;

                Object boxed = Boolean.valueOf(val);

                set.store.putValue(boxed, set.key);
                break;
            }

            case 27: {
                Boolean val = (Boolean) arg;
                String tag = MainActivity.TAG;

                PreferenceStore store = ServiceLocator.prefs;

                StoredSetting set = ServiceLocator.importSettings().hintTerm;

                set.store.putValue(val, set.key);
                break;
            }

            case 28: {
                boolean val = ((Boolean) arg).booleanValue();
                String tag = MainActivity.TAG;

                PreferenceStore store = ServiceLocator.prefs;

                StoredSetting set = ServiceLocator.importSettings().alpha;

                Object boxed = Boolean.valueOf(val);

                set.store.putValue(boxed, set.key);
                break;
            }

            // Catches every other variant, including negative bytes.
            default: {
                boolean val = ((Boolean) arg).booleanValue();
                String tag = MainActivity.TAG;

                PreferenceStore store = ServiceLocator.prefs;

                StoredSetting set = ServiceLocator.importSettings().downloadEnabled;

                Object boxed = Boolean.valueOf(val);

                set.store.putValue(boxed, set.key);
                break;
            }
        }

        return undefined;
    }

    /**
     * Only variant is kept. psmViewModel is not stored.
     */
    public FunctionFactory(ArchiveSyncViewModel psmViewModel, byte variant) {
        this.variant = variant;
    }
}
