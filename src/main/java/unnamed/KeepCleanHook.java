/*
 * Installs hooks on two methods of a class obtained through VertexHost's pinchViewModel, but only
 * when the keepCleanMode setting is true. For each method it takes the name and parameter list
 * from the moduleSource description and resolves the member on the loaded class. It then hooks the
 * member with a LifecycleHookAdapter and attaches a FailureLogger to the returned handle's entry.
 * Each hook is skipped without error when its class, member or handle is null.
 */
package unnamed;

/**
 * KeepCleanHook — Keep Clean 模式下 Hook 两个 Dismiss 事件方法：
 * <ol>
 *   <li>{@code dismissWindow}</li>
 *   <li>{@code setDismissWindowEvent}</li>
 * </ol>
 */
public final class KeepCleanHook extends BaseHook {
    public static final KeepCleanHook INSTANCE = new KeepCleanHook();
    public static final String TAG = ClassRefs.of(INSTANCE.getClass()).simpleName();

    @Override
    public final void install() {
        // The setting is read once, when install runs; when it is false only a log line is
        // written.
        if (!(Boolean) ServiceLocator.validationSettings().keepCleanMode.getValue()) {
            HookLogger logger = HookLogger.INSTANCE;
            CodeHelpers.logWithTag(TAG, ": keep clean mode disabled, skipping hook");
            return;
        }

        String tag = HookInfoLoader.LOG_TAG;
        LazyValue classDelegate = VertexHost.getInstance().pinchViewModel.moduleHolder;
        KProperty[] properties = ModuleLoader.PROPERTIES;
        // The class comes from the lazy moduleHolder, read with the first entry of
        // ModuleLoader.PROPERTIES; a null class skips this hook.
        Class cls1 = (Class) classDelegate.getValue(properties[0]);
        if (cls1 != null) {
            PinchViewModel methods = VertexHost.getInstance().pinchViewModel.moduleSource;
            String methodName = SpecConverter.methodName(methods.getDismissWindow());
            MethodParameters params = methods.getDismissWindow().getParameters();
            ParameterValues paramsKey = SpecConverter.parameterValues(params);
            MethodHandle onDismissMember = HookUtils.resolveMethod(cls1, new MethodRef(methodName, paramsKey));
            if (onDismissMember != null) {
                // The byte codes select the adapter and logger variants. The two hooks use
                // different pairs (22 with 8, and 21 with 7), so keep each pair together when
                // editing.
                QueueHolder unhooker = HookInstaller.hook(
                        this, onDismissMember, new LifecycleHookAdapter((byte) 22)
                );
                if (unhooker != null) {
                    unhooker.entry.failureHandler = new FailureLogger((byte) 8);
                }
            }
        }

       // The second hook is attempted whether or not the first member resolved.
       Class cls2 = (Class) VertexHost.getInstance().pinchViewModel.moduleHolder.getValue(properties[0]);
        if (cls2 != null) {
            PinchViewModel methods = VertexHost.getInstance().pinchViewModel.moduleSource;
            String methodName = SpecConverter.methodName(methods.getSetDismissWindowEvent());
            MethodParameters params = methods.getSetDismissWindowEvent().getParameters();
            ParameterValues paramsKey = SpecConverter.parameterValues(params);
            MethodHandle onSetDismissWindow = HookUtils.resolveMethod(cls2, new MethodRef(methodName, paramsKey));
            if (onSetDismissWindow != null) {
                QueueHolder unhooker = HookInstaller.hook(
                        this, onSetDismissWindow, new LifecycleHookAdapter((byte) 21)
                );
                if (unhooker != null) {
                    unhooker.entry.failureHandler = new FailureLogger((byte) 7);
                }
            }
        }
    }
}
