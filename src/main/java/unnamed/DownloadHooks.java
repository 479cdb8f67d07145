package unnamed;

import java.lang.reflect.Method;

/**
 * Download url override: when the download setting is on, the comment image struct's getDownloadUrl answers with
 * the struct's origin url (the image as uploaded, without watermark) when it has one, else with the original
 * download url. A failure is logged (ActionHandler 10) and the call keeps the original's result.
 */
public class DownloadHooks extends HookBase {
    public static final DownloadHooks INSTANCE = new DownloadHooks();
    public static final String TAG = DownloadHooks.class.getSimpleName();

    protected DownloadHooks() {
    }

    @Override
    public void install() {
        if (!((Boolean) ServiceLocator.importSettings().downloadEnabled.get()).booleanValue()) {
            CodeHelpers.logInfoMessage(TAG, ": download without watermark disabled, skipping origin url hook");
            return;
        }
        CommentImageStructRef image = AppRuntime.getInstance().commentImageStruct;
        Class cls = image.getSelfClass();
        if (cls != null) {
            ActivityEvent spec = image.members.getGetDownloadUrl();
            Method method = ModuleFlags.resolveMethodSafe(cls, new MethodRef(ConfigKeys.methodName(spec), ConfigKeys.parameterTypes(spec.getParameters())));
            if (method != null) {
                FieldRef originUrl = new FieldRef(ConfigKeys.fieldName(image.members.getOriginUrl()));
                ResolvedCall hook = CallResolver.hookAll(this, method, new Transformer() {
                    @Override
                    public Object transform(Object input) {
                        HookParam param = (HookParam) input;
                        Object origin = ReflectionHelper.getField(param.getThisObject(), originUrl);
                        return origin != null ? origin : param.invocation.proceed();
                    }
                });
                if (hook != null) {
                    hook.hookHandle.handler = new ActionHandler((byte) 10);
                }
            }
        }
    }
}
