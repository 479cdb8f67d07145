/*
 * When the comment emoji save setting is on, makes the host's save-image action item report itself
 * visible. install reads the setting, resolves the item's class and its isVisible method from the
 * runtime's descriptors, and hooks that method. It returns without hooking when the setting is off
 * or when the class, method or hook resolves to null.
 */
package unnamed;

import java.lang.reflect.Method;

/**
 * Comment emoji save: with the emoji switch on, the save-image action item is visible (for emoji comments too).
 */
public class EmojiHooks extends HookBase {
    public static final EmojiHooks INSTANCE = new EmojiHooks();
    public static final String TAG = EmojiHooks.class.getSimpleName();

    protected EmojiHooks() {
    }

    @Override
    public void install() {
        if (!((Boolean) ServiceLocator.importSettings().hintTerm.get()).booleanValue()) {
            CodeHelpers.logInfoMessage(TAG, ": comment emoji save disabled, skipping hook");
            return;
        }
        SaveImageActionItemRef item = AppRuntime.getInstance().saveImageActionItem;
        Class cls = item.getSelfClass();
        if (cls != null) {
            ActivityEvent spec = item.members.getIsVisible();
            // The method is found by the name and parameter types that the getIsVisible descriptor
            // gives; a null result skips hooking.
            Method method = ModuleFlags.resolveMethodSafe(cls, new MethodRef(ConfigKeys.methodName(spec), ConfigKeys.parameterTypes(spec.getParameters())));
            if (method != null) {
                ResolvedCall hook = CallResolver.hookAll(this, method, new Transformer() {
                    @Override
                    public Object transform(Object input) {
                        ((HookParam) input).invocation.proceed();
                        // The original method still runs first, but its result is discarded and
                        // true is returned every time.
                        return Boolean.TRUE;
                    }
                });
                if (hook != null) {
                    hook.hookHandle.handler = new ActionHandler((byte) 7);
                }
            }
        }
    }
}
