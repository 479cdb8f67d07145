/*
 * Adds up to two hooks to the host, one for each of two switches that is on. The first hook adds
 * "save_image" to the list that the host's long-press white-list builder returns. The second makes
 * the visibility check of the save-image action item always answer true. install reads both
 * switches before doing anything and returns early when both are off. Each hook is skipped when
 * its host class or method cannot be resolved. Both hooks still run the original method first, so
 * its side effects are kept.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Comment image and audio save. With the comment-image switch on, "save_image" joins the long-press white list
 * that the host builds for a comment, so its long-press menu offers saving the image. With the comment-audio
 * switch on, the save-image action item is visible (for audio comments too).
 */
public class SaveImageHooks extends HookBase {
    /**
     * The single shared instance; the protected constructor keeps other code from making more.
     */
    public static final SaveImageHooks INSTANCE = new SaveImageHooks();
    public static final String TAG = SaveImageHooks.class.getSimpleName();

    protected SaveImageHooks() {
    }

    @Override
    public void install() {
        ImportSettingsGroup settings = ServiceLocator.importSettings();
        // The switch that gates the white-list hook.
        boolean image = ((Boolean) settings.debounce.get()).booleanValue();
        // The switch that gates the visibility hook.
        boolean audio = ((Boolean) settings.drawHeight.get()).booleanValue();
        if (!image && !audio) {
            CodeHelpers.logInfoMessage(TAG, ": comment image and audio save disabled, skipping hook");
            return;
        }
        HookInfoLoader targets = AppRuntime.getInstance();
        if (image) {
            CommentLongPressWhiteListProviderRef provider = targets.commentLongPressWhiteListProvider;
            // This is null when the host has no such class, and then the hook is skipped.
            Class cls = provider.getSelfClass();
            if (cls != null) {
                ActivityEvent spec = provider.members.getBuildWhiteList();
                // The method is looked up by the name and parameter types from the HookInfo spec;
                // resolveMethodSafe gives null when nothing matches, and the hook is skipped.
                Method method = ModuleFlags.resolveMethodSafe(cls, new MethodRef(ConfigKeys.methodName(spec), ConfigKeys.parameterTypes(spec.getParameters())));
                if (method != null) {
                    ResolvedCall hook = CallResolver.hookAll(this, method, new Transformer() {
                        @Override
                        public Object transform(Object input) {
                            // The original builder runs first. "save_image" is added only when it
                            // is missing, so repeated calls never add it twice, and a result that
                            // is not a Collection is returned as it is.
                            Object list = ((HookParam) input).invocation.proceed();
                            if (list instanceof Collection && !((Collection) list).contains("save_image")) {
                                ((Collection) list).add("save_image");
                            }
                            return list;
                        }
                    });
                    if (hook != null) {
                        // The handler is set only when hookAll returned a hook.
                        hook.hookHandle.handler = new ActionHandler((byte) 2);
                    }
                }
            }
        }
        if (audio) {
            SaveImageActionItemRef item = targets.saveImageActionItem;
            Class cls = item.getSelfClass();
            if (cls != null) {
                ActivityEvent spec = item.members.getIsVisible();
                Method method = ModuleFlags.resolveMethodSafe(cls, new MethodRef(ConfigKeys.methodName(spec), ConfigKeys.parameterTypes(spec.getParameters())));
                if (method != null) {
                    ResolvedCall hook = CallResolver.hookAll(this, method, new Transformer() {
                        @Override
                        public Object transform(Object input) {
                            ((HookParam) input).invocation.proceed();
                            // The original result is dropped, so the item reports itself visible
                            // whatever the host decided.
                            return Boolean.TRUE;
                        }
                    });
                    if (hook != null) {
                        hook.hookHandle.handler = new ActionHandler((byte) 4);
                    }
                }
            }
        }
    }
}
