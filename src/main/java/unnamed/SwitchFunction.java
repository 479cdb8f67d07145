/*
 * Implements many small functions as one Transformer, where the opcode fixed at construction
 * selects the branch in transform. Hook branches take a HookParam, run the intercepted call
 * through invocation.proceed, and keep, replace or filter its result. The filtering branches build
 * another SwitchFunction as their predicate and wrap it in PredicateAdapter (8 uses 9, 12 uses 15,
 * 13 uses 14 and 18 uses 19). Branch 22 runs branch 23 for matching package-load events. Member
 * names come from AppRuntime descriptors through ConfigKeys, and ReflectionHelper reads or calls
 * them. Log lines are skipped while the quietLogging setting is true.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SwitchFunction implements Transformer {
    public final byte opcode;

    public SwitchFunction(int i, ItemProvider owner) {
        // Opcode 29 has no case of its own and reaches the default branch.
        this.opcode = 29;
    }

    public SwitchFunction(int i) {
        this.opcode = 6;
    }

    public SwitchFunction(byte b) {
        this.opcode = b;
    }

    public SwitchFunction(SourceRef source) {
        this.opcode = 24;
    }

    @Override // unnamed.Transformer
    public final Object transform(Object obj) {
        byte opcode = this.opcode;
        // i and result also act as constant 0 and null inside several branches below.
        int i = 0;
        Object result = null;
        switch (opcode) {
            case 0: {
                HookParam param = (HookParam) obj;
                FeedPauseHook hook = FeedPauseHook.INSTANCE;
                String tag = FeedPauseHook.TAG;
                param.getClass();
                Invocation invocation = param.invocation;
                // The original method runs first, and its result is returned on every path of this
                // branch. Any pause happens in addition to it.
                Object original = invocation.proceed();
                Iterator it = invocation.getArgs().iterator();
                Object status;
                Class statusClass;
                // Scans the arguments for the first instance of the resolved player-status class.
                // If that class resolves to null, no argument matches and status ends as null.
                do {
                    if (!it.hasNext()) {
                        status = null;
                        break;
                    }
                    status = it.next();
                    hook.getClass();
                    String key = HookRegistry.KEY;
                    statusClass = (Class) AppRuntime.getInstance().videoPlayerStatus.classDelegate.getValue(VideoPlayerStatusRef.PROPERTIES[0]);
                } while (statusClass == null || !statusClass.isInstance(status));
                HookLogger logger;
                String message;
                if (status == null) {
                    logger = HookLogger.INSTANCE;
                    message = ": video player status not found in argument list";
                } else {
                    hook.getClass();
                    String key = HookRegistry.KEY;
                    CardComponent code = AppRuntime.getInstance().videoPlayerStatus.members.getCode();
                    code.getClass();
                    String codeField = ConfigKeys.fieldName(code);
                    Object codeValue = ReflectionHelper.getField(status, new FieldRef(codeField));
                    // A code that is not an Integer is treated as null and leads to the warning
                    // below.
                    Integer num = (Integer) (!(codeValue instanceof Integer) ? null : codeValue);
                    if (num != null) {
                        // Only event code 7 triggers the pause. Any other code returns the
                        // original result without logging.
                        if (num.intValue() != 7) {
                            return original;
                        }
                        PreferenceStore module = ServiceLocator.prefs;
                        if (!(Boolean) ServiceLocator.settings().quietLogging.get()) {
                            HookLogger hookLogger = HookLogger.INSTANCE;
                            HookLogger.log(tag + ": pause when feed playback completes", null, 14);
                        }
                        Object thisObject = param.getThisObject();
                        BaseListFragmentPanel baseListFragmentPanel = AppRuntime.getInstance().baseListFragmentPanel.members;
                        ActivityEvent handlePause = baseListFragmentPanel.getHandlePause();
                        handlePause.getClass();
                        String methodName = ConfigKeys.methodName(handlePause);
                        MethodParameters parameters = baseListFragmentPanel.getHandlePause().getParameters();
                        parameters.getClass();
                        ParameterTypes types = ConfigKeys.parameterTypes(parameters);
                        // Calls the panel's pause handler on the hooked object, with true as its
                        // single argument.
                        ReflectionHelper.callMethod(thisObject, new MethodRef(methodName, types), new Object[]{Boolean.TRUE});
                        return original;
                    }
                    logger = HookLogger.INSTANCE;
                    message = ": video player event code is null";
                }
                CodeHelpers.warn(tag, message, logger, null, 14);
                return original;
            }
            case 1: {
                HookParam param = (HookParam) obj;
                param.getClass();
                Object thisObject = param.getThisObject();
                ResumePlaybackBlocker.INSTANCE.getClass();
                String key = HookRegistry.KEY;
                CardComponent mPlayStateHelper = AppRuntime.getInstance().baseListFragmentPanel.members.getMPlayStateHelper();
                mPlayStateHelper.getClass();
                String helperField = ConfigKeys.fieldName(mPlayStateHelper);
                Object helper = ReflectionHelper.getField(thisObject, new FieldRef(helperField));
                int playStatusValue;
                // A missing helper, or a status field that is not an Integer, defaults to 3. That
                // default goes down the same path as a paused player.
                if (helper != null) {
                    CardComponent playStatus = AppRuntime.getInstance().playStatusHelper.members.getPlayStatus();
                    playStatus.getClass();
                    String statusField = ConfigKeys.fieldName(playStatus);
                    Object statusValue = ReflectionHelper.getField(helper, new FieldRef(statusField));
                    Integer num = (Integer) (!(statusValue instanceof Integer) ? null : statusValue);
                    if (num != null) {
                        playStatusValue = num;
                    } else {
                        playStatusValue = 3;
                    }
                } else {
                    playStatusValue = 3;
                }
                Object value;
                // With status 3 the original method is never called and false is returned. Any
                // other status runs the original method.
                if (playStatusValue != 3) {
                    value = param.invocation.proceed();
                } else {
                    PreferenceStore module = ServiceLocator.prefs;
                    if (!(Boolean) ServiceLocator.settings().quietLogging.get()) {
                        HookLogger hookLogger = HookLogger.INSTANCE;
                        HookLogger.log(ResumePlaybackBlocker.tag + ": current play status is paused; intercept to prevent resume", null, 14);
                    }
                    value = Boolean.FALSE;
                }
                return value;
            }
            case 2: {
                HookParam param = (HookParam) obj;
                String tag = PlayAddrHook.TAG;
                PlayAddrHook hook = PlayAddrHook.INSTANCE;
                param.getClass();
                Invocation invocation = param.invocation;
                Iterator it = invocation.getArgs().iterator();
                Object awemeObject;
                Class awemeClass;
                // Finds the first argument that is an instance of the resolved class, in the same
                // way as branch 0.
                do {
                    if (!it.hasNext()) {
                        awemeObject = null;
                        break;
                    }
                    awemeObject = it.next();
                    hook.getClass();
                    String key = HookRegistry.KEY;
                    awemeClass = (Class) AppRuntime.getInstance().aweme.classDelegate.getValue(AwemeRef.PROPERTIES[0]);
                } while (awemeClass == null || !awemeClass.isInstance(awemeObject));
                Object value;
                if (awemeObject == null) {
                    CodeHelpers.warn(tag, ": aweme not found in argument list", HookLogger.INSTANCE, null, 14);
                    value = invocation.proceed();
                } else {
                    hook.getClass();
                    String key = HookRegistry.KEY;
                    Aweme aweme = AppRuntime.getInstance().aweme.members;
                    ActivityEvent video = aweme.getGetVideo();
                    video.getClass();
                    String methodName = ConfigKeys.methodName(video);
                    MethodParameters parameters = aweme.getGetVideo().getParameters();
                    parameters.getClass();
                    ParameterTypes types = ConfigKeys.parameterTypes(parameters);
                    // Calls the getter for the video, and then the getter for its play address. If
                    // either returns null, the branch falls back to the original call.
                    Object videoObject = ReflectionHelper.callMethod(awemeObject, new MethodRef(methodName, types), new Object[0]);
                    if (videoObject != null) {
                        ActivityEvent playAddr = AppRuntime.getInstance().video.members.getGetPlayAddr();
                        value = ReflectionHelper.callMethod(videoObject, new MethodRef(ConfigKeys.methodName(playAddr), ConfigKeys.parameterTypes(playAddr.getParameters())), new Object[0]);
                        if (value != null) {
                            PreferenceStore module = ServiceLocator.prefs;
                            if (!(Boolean) ServiceLocator.settings().quietLogging.get()) {
                                HookLogger hookLogger = HookLogger.INSTANCE;
                                HookLogger.log(tag + ": play addr present, override result with play addr", null, 14);
                            }
                            // A non-null play address replaces the result, and the original method
                            // is not run at all.
                            return value;
                        }
                    }
                    value = invocation.proceed();
                }
                return value;
            }
            case 3:
                return obj;
            case 4: {
                ItemScope scope = (ItemScope) obj;
                return KotlinUnit.INSTANCE;
            }
            case 5: {
                ItemScope scope = (ItemScope) obj;
                return KotlinUnit.INSTANCE;
            }
            case 6:
                return ((ValueSource) obj).getCurrent();
            case 7:
                // Forwards the value to every registered listener.
                synchronized (ListenerRegistry.LOCK) {
                    List listeners = ListenerRegistry.listeners;
                    int size = listeners.size();
                    for (; i < size; i++) {
                        ((Transformer) listeners.get(i)).transform(obj);
                    }
                }
                return KotlinUnit.INSTANCE;
            case 8: {
                HookParam param = (HookParam) obj;
                param.getClass();
                // The result must be a List. It is filtered in place, so the caller gets the same
                // list object.
                Collection collection = (List) param.invocation.proceed();
                if (collection != null) {
                    SwitchFunction filter = new SwitchFunction((byte) 9);
                    collection.removeIf(new PredicateAdapter(filter, (byte) 0));
                    result = collection;
                } else {
                    HookLogger hookLogger = HookLogger.INSTANCE;
                    CodeHelpers.warn(BottomTabHidingHook.TAG, ": bottom tab ids is not a mutable list", hookLogger, null, 14);
                }
                return result;
            }
            case 9:
                BottomTabHidingHook.INSTANCE.getClass();
                // Reports whether the given id is in the hidden-tab set, which is read from a lazy
                // value on each call.
                return CollectionUtil.contains((Iterable) (Set) BottomTabHidingHook.hookRegistry.getValue(), obj);
            case 10: {
                HookParam param = (HookParam) obj;
                param.getClass();
                // Opcodes 10 and 11 both hand the call to the same shared matcher.
                return BottomTabHidingHook.matcher.transform(param);
            }
            case 11: {
                HookParam param = (HookParam) obj;
                param.getClass();
                return BottomTabHidingHook.matcher.transform(param);
            }
            case 12: {
                HookParam param = (HookParam) obj;
                String tag = CornerEntranceHook.TAG;
                param.getClass();
                Collection collection = (List) param.invocation.proceed();
                if (collection == null) {
                    CodeHelpers.warn(tag, ": failed to get right-corner entrance list", HookLogger.INSTANCE, null, 14);
                } else {
                    SwitchFunction filter = new SwitchFunction((byte) 15);
                    // removeIf edits the returned list in place. It returns false when no entrance
                    // matched, which only logs an info line.
                    if (!collection.removeIf(new PredicateAdapter(filter, (byte) 2))) {
                        HookLogger hookLogger = HookLogger.INSTANCE;
                        HookLogger.logInfo(tag + ": no blocked right-corner entrances", null, 14);
                    }
                    result = collection;
                }
                return result;
            }
            case 13: {
                HookParam param = (HookParam) obj;
                String tag = CornerEntranceHook.TAG;
                param.getClass();
                List list = (List) param.invocation.proceed();
                if (list != null) {
                    // Filters a copy, so the list returned by the original call is never changed.
                    ArrayList arrayList = new ArrayList<>(list);
                    SwitchFunction filter = new SwitchFunction((byte) 14);
                    // The copy is written back only when something was removed.
                    if (!arrayList.removeIf(new PredicateAdapter(filter, (byte) 1))) {
                        HookLogger hookLogger = HookLogger.INSTANCE;
                        HookLogger.logInfo(tag + ": no blocked left-corner entrances", null, 14);
                    } else {
                        CornerEntranceHook.INSTANCE.getClass();
                        String key = HookRegistry.KEY;
                        Class entranceClass = (Class) AppRuntime.getInstance().topCornerEntranceDataSource.selfClassLazy.getValue(ProviderContext.properties[0]);
                        if (entranceClass != null) {
                            CardComponent leftEntranceList = AppRuntime.getInstance().topCornerEntranceDataSource.providerConfig.getLeftEntranceList();
                            leftEntranceList.getClass();
                            String fieldName = ConfigKeys.fieldName(leftEntranceList);
                            Object outcome;
                            try {
                                // A null or blank field name throws inside the try. The error is
                                // then logged below and does not reach the hooked call.
                                if (fieldName == null || StringHelpers.isBlank(fieldName)) {
                                    String message = "cannot determine which field to resolve on " + entranceClass.getName()
                                            + ", name is null or blank";
                                    throw new IllegalArgumentException(message);
                                }
                                FieldQuery builder = ReflectionKit.reflect(entranceClass).fields();
                                builder.name = fieldName;
                                builder.staticOnly();
                                FieldResolver fieldResolver = (FieldResolver) CollectionUtil.first(builder.find());
                                Field field = fieldResolver.field;
                                ReflectUtils.makeAccessible(field);
                                // Stores the filtered copy in the static field found by name,
                                // using the target held by the resolver.
                                field.set(fieldResolver.target, arrayList);
                                outcome = KotlinUnit.INSTANCE;
                            } catch (Throwable th) {
                                outcome = new Failure(th);
                            }
                            // Any failure while resolving or setting the field is logged. The
                            // filtered copy is still returned.
                            Throwable error = ResultHelper.exceptionOrNull(outcome);
                            if (error != null) {
                                HookLogger.logError(HookLogger.INSTANCE, "failed to set static field: " + entranceClass.getName() + "." + fieldName, error, 12);
                            }
                        }
                    }
                    result = arrayList;
                } else {
                    CodeHelpers.warn(tag, ": failed to get left-corner entrance list", HookLogger.INSTANCE, null, 14);
                }
                return result;
            }
            case 14: {
                obj.getClass();
                CornerEntranceHook.INSTANCE.getClass();
                Iterable iterable = (Iterable) (Set) CornerEntranceHook.blockedLeftEntrances.getValue();
                String key = HookRegistry.KEY;
                CardComponent entranceId = AppRuntime.getInstance().topCornerEntranceData.members.getEntranceId();
                entranceId.getClass();
                String idField = ConfigKeys.fieldName(entranceId);
                Object id = ReflectionHelper.getField(obj, new FieldRef(idField));
                // At this point result is still null, so an id that is not a String is tested as
                // null.
                return CollectionUtil.contains(iterable, (String) (id instanceof String ? id : result));
            }
            case 15: {
                obj.getClass();
                CornerEntranceHook.INSTANCE.getClass();
                // Works like opcode 14, but checks against the blocked right-entrance set.
                Iterable iterable = (Iterable) (Set) CornerEntranceHook.blockedRightEntrances.getValue();
                String key = HookRegistry.KEY;
                CardComponent entranceId = AppRuntime.getInstance().topCornerEntranceData.members.getEntranceId();
                entranceId.getClass();
                String idField = ConfigKeys.fieldName(entranceId);
                Object id = ReflectionHelper.getField(obj, new FieldRef(idField));
                return CollectionUtil.contains(iterable, (String) (id instanceof String ? id : result));
            }
            case 16: {
                ResultBox box = (ResultBox) obj;
                box.getClass();
                // Opcodes 16 and 17 both unwrap the stored value.
                return box.value;
            }
            case 17: {
                ResultBox box = (ResultBox) obj;
                box.getClass();
                return box.value;
            }
            case 18: {
                HookParam param = (HookParam) obj;
                param.getClass();
                Collection collection = (List) param.invocation.proceed();
                if (collection != null) {
                    SwitchFunction filter = new SwitchFunction((byte) 19);
                    collection.removeIf(new PredicateAdapter(filter, (byte) 3));
                    result = collection;
                } else {
                    HookLogger hookLogger = HookLogger.INSTANCE;
                    CodeHelpers.warn(TopTabHidingHook.TAG, ": top tab ids is not a mutable list", hookLogger, null, 14);
                }
                return result;
            }
            case 19:
                TopTabHidingHook.INSTANCE.getClass();
                // Works like opcode 9, but checks against the hidden top-tab set.
                return CollectionUtil.contains((Iterable) (Set) TopTabHidingHook.hiddenTabIds.getValue(), obj);
            case 20: {
                HookParam param = (HookParam) obj;
                param.getClass();
                return TopTabHidingHook.tabFilter.transform(param);
            }
            case 21: {
                HookParam param = (HookParam) obj;
                param.getClass();
                return TopTabHidingHook.tabFilter.transform(param);
            }
            case 22: {
                PackageLoadEvent event = (PackageLoadEvent) obj;
                event.getClass();
                SwitchFunction switchFunction = new SwitchFunction((byte) 23);
                ActivityProxyHost.instance.getClass();
                // This compares the target package literal with the two system names. A match
                // would restrict branch 23 to SYSTEM_SERVER events; otherwise it is restricted to
                // PACKAGE events for that package name.
                int isSystemTarget = Objects2.equal("com.ss.android.ugc.aweme", "android") || Objects2.equal("com.ss.android.ugc.aweme", "system")
                        ? 1 : i;
                PackageContextState packageContextState = event.state;
                if (isSystemTarget != 0) {
                    if ((packageContextState != null ? packageContextState.type : result) == PackageEvent.SYSTEM_SERVER) {
                        switchFunction.transform(event);
                    }
                } else if ((packageContextState != null ? packageContextState.type : result) == PackageEvent.PACKAGE && (packageContextState != null
                        && Objects2.equal(packageContextState.packageName, "com.ss.android.ugc.aweme") || StringHelpers.isBlank("com.ss.android.ugc.aweme"))) {
                    switchFunction.transform(event);
                }
                return KotlinUnit.INSTANCE;
            }
            case 23: {
                KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
                PackageLoadEvent event = (PackageLoadEvent) obj;
                event.getClass();
                PackageContextState packageContextState = event.state;
                String targetProcess;
                // The target process is taken from targetProcess, then param, then the host
                // package name, and the result is trimmed.
                if (packageContextState == null || (targetProcess = packageContextState.targetProcess) == null) {
                    String name;
                    if (packageContextState == null || (name = packageContextState.param) == null) {
                        ActivityProxyHost.instance.getClass();
                        name = ActivityProxyHost.getHostPackageName();
                    }
                    targetProcess = StringHelpers.trim(name).toString();
                }
                PackageContextState currentState = event.state;
                Object processName;
                // If the state gives no current process, the name is read from the static
                // currentProcessName method on the host's activity-thread class, looked up with
                // the host class loader.
                if (currentState == null || (processName = currentState.currentProcess) == null) {
                    ActivityProxyHost.instance.getClass();
                    ClassReflector reflector = ReflectionKit.reflect(ActivityProxyHost.getActivityThreadClass2());
                    LoaderRef loader = ActivityProxyHost.hostLoader;
                    ((ClassQuery) reflector.query).loader = loader;
                    reflector.staticOnly();
                    MethodQuery methodQuery = reflector.methods();
                    methodQuery.name = "currentProcessName";
                    ResolvedMethod method = (ResolvedMethod) CollectionUtil.firstOrNull(methodQuery.find());
                    if (method != null) {
                        // Invokes the static method with an empty argument array.
                        String value = (String) method.invoke(Arrays.copyOf(new Object[0], 0));
                        if (value != null) {
                            if (!StringHelpers.isBlank(value)) {
                                result = value;
                            }
                            if (result != null) {
                                processName = result;
                            } else {
                                processName = "system";
                            }
                        } else {
                            processName = "system";
                        }
                    } else {
                        // If the method is missing, or its result is null or blank, the process
                        // name falls back to system.
                        processName = "system";
                    }
                }
                // The callback is submitted only when the current process equals the target and
                // the event state is non-null and enabled.
                if (processName.equals(targetProcess)) {
                    LoadCallback loadCallback = new LoadCallback(event, (byte) 27);
                    PackageContextState enabledState = event.state;
                    if (enabledState != null && enabledState.enabled) {
                        ActivityProxyHost activityProxyHost = ActivityProxyHost.instance;
                        String name = enabledState.param;
                        if (name == null) {
                            activityProxyHost.getClass();
                            name = ActivityProxyHost.getHostPackageName();
                        }
                        PackageEvent packageEvent = enabledState.type;
                        activityProxyHost.getClass();
                        // The task carries the package name, which falls back to the host package
                        // when param is null. It also carries the event type and a type-27
                        // LoadCallback.
                        ActivityProxyHost.logger.submit(new PackageCallbackTask(name, loadCallback, packageEvent, (byte) 0));
                    }
                }
                return kotlinUnit;
            }
            case 24:
                ((MatchTarget) obj).getClass();
                // Matches every target. The cast still throws for any other argument type.
                return Boolean.TRUE;
            case 25:
                // Returns the description of the wrapped constructor.
                return ((Constructor) ((ConstructorInfo) ((MemberHolder) obj).value).constructor).toString();
            case 26:
                ((Integer) obj).getClass();
                return null;
            case 27: {
                LayoutScope scope = (LayoutScope) obj;
                return KotlinUnit.INSTANCE;
            }
            case 28: {
                List list2 = (List) obj;
                // Reads the first two elements as numbers. For example, the list [3, 4] gives
                // LayoutSettings(3, 4). A list with fewer than two elements throws.
                return new LayoutSettings(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
            }
            default: {
                // Reached by opcode 29 and by any other opcode above 28.
                IconScope scope = (IconScope) obj;
                return KotlinUnit.INSTANCE;
            }
        }
    }
}
