package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import java.io.IOException;
import java.lang.reflect.Method;

/**
 * The module's row in the host's settings page: after the settings activity resumes, a row of the host's own item
 * view, titled with the module's name, is added once to the list inside its settings scroll view; a click on it
 * shows the module's SettingsFragment over the page.
 */
public final class ThemeHook extends HookBase {
    public static final ThemeHook INSTANCE = new ThemeHook();
    public static final String TAG = ThemeHook.class.getSimpleName();
    /** The tag of the injected row, so that a second onResume does not add it again. */
    public static final String ROW_TAG = "douyinenhancer_settings_row";

    private ThemeHook() {
    }

    @Override
    public void install() {
        HookInfoLoader targets = AppRuntime.getInstance();
        DouYinSettingActivityRef page = targets.douYinSettingActivity;
        Class pageClass = page.getSelfClass();
        Class rowClass = targets.commonItemView.getSelfClass();
        if (pageClass == null || rowClass == null) {
            return;
        }
        ActivityEvent spec = page.members.getOnResume();
        Method method = ModuleFlags.resolveMethodSafe(pageClass, new MethodRef(ConfigKeys.methodName(spec), ConfigKeys.parameterTypes(spec.getParameters())));
        if (method != null) {
            CallResolver.hookAll(this, method, new Transformer() {
                @Override
                public Object transform(Object input) {
                    HookParam param = (HookParam) input;
                    Object result = param.invocation.proceed();
                    addRow((Activity) param.getThisObject(), rowClass);
                    return result;
                }
            });
        }
    }

    static void addRow(Activity activity, Class rowClass) {
        HookInfoLoader targets = AppRuntime.getInstance();
        String scrollName = ConfigKeys.fieldName(targets.douYinSettingActivity.members.getSettingsScrollView());
        try {
            ViewGroup container = (ViewGroup) ModuleFlags.resolveField(activity.getClass(), scrollName).get(activity);
            if (container == null) {
                CodeHelpers.warn(TAG, ": settings scroll view not found", HookLogger.INSTANCE, null, 14);
                return;
            }
            ViewGroup list = container instanceof ScrollView && container.getChildCount() > 0 && container.getChildAt(0) instanceof ViewGroup
                    ? (ViewGroup) container.getChildAt(0) : container;
            if (list.findViewWithTag(ROW_TAG) != null) {
                return;
            }
            View row = (View) rowClass.getConstructor(Context.class).newInstance(activity);
            ActivityEvent setLeftText = targets.commonItemView.members.getSetLeftText();
            Method setText = ModuleFlags.resolveMethod(rowClass, new MethodRef(ConfigKeys.methodName(setLeftText), ConfigKeys.parameterTypes(setLeftText.getParameters())));
            setText.invoke(row, "DouyinEnhancer");
            row.setTag(ROW_TAG);
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The fragment inflates the module's own preference screen: the page's resources get the
                    // module's apk first, as for the legacy settings dialog.
                    try {
                        BundleUtils.prepareContext(activity);
                    } catch (IOException | ReflectiveOperationException | RuntimeException e) {
                        CodeHelpers.warn(TAG, ": failed to load the module's resources", HookLogger.INSTANCE, e, 12);
                        return;
                    }
                    activity.getFragmentManager().beginTransaction()
                            .replace(android.R.id.content, new SettingsFragment())
                            .addToBackStack(null)
                            .commit();
                }
            });
            list.addView(row);
        } catch (ReflectiveOperationException | RuntimeException e) {
            CodeHelpers.warn(TAG, ": failed to add the module's settings row", HookLogger.INSTANCE, e, 12);
        }
    }
}
