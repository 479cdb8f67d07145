package unnamed;

import java.lang.reflect.Method;

/**
 * Hide the follow button: when hide_follow_button is on, the feed avatar presenter's updateFollowView does not
 * run, so the follow button beside the avatar is never shown.
 */
public final class ButtonHook extends HookBase {
    public static final ButtonHook INSTANCE = new ButtonHook();
    public static final String TAG = ButtonHook.class.getSimpleName();

    private ButtonHook() {
    }

    @Override
    public void install() {
        if (!((Boolean) ServiceLocator.validationSettings().hideFollowButton.get()).booleanValue()) {
            CodeHelpers.logInfoMessage(TAG, ": hide follow button disabled, skipping hook");
            return;
        }
        FeedAvatarPresenterRef presenter = AppRuntime.getInstance().feedAvatarPresenter;
        Class cls = presenter.getSelfClass();
        if (cls != null) {
            ActivityEvent spec = presenter.members.getUpdateFollowView();
            Method method = ModuleFlags.resolveMethodSafe(cls, new MethodRef(ConfigKeys.methodName(spec), ConfigKeys.parameterTypes(spec.getParameters())));
            if (method != null) {
                CallResolver.hookAll(this, method, new Transformer() {
                    @Override
                    public Object transform(Object input) {
                        return null;
                    }
                });
            }
        }
    }
}
