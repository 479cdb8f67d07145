/*
 * Hides components of the host's playback view. At install, when the main switch is on, the value
 * of each host component-id constant whose hide switch is on is read from a static field and
 * gathered into a set. If that set is not empty and the host has the component data action class,
 * the getSet method named in the hook info is hooked. Each Collection it then returns comes back
 * as a Set without those ids. The hidden set is fixed at install, and the hook keeps using it
 * afterwards.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Playback-component hiding: when the playback-component main switch is on, the set of components that the feed's
 * component data action gives (getSet) loses the components whose hide switch is on. The components are the
 * host's component-id constants, read from the static fields that the HookInfo names.
 */
public final class ComponentRegistry extends HookBase {
    public static final ComponentRegistry INSTANCE = new ComponentRegistry();
    public static final String TAG = ComponentRegistry.class.getSimpleName();

    private ComponentRegistry() {
    }

    /** The component-id constants whose hide switch is on; a constant the host lacks is left out. */
    static Set hiddenComponents(PlaybackComponentHolder.Settings settings, FluxComponentIdRef ids) {
        Set hidden = new LinkedHashSet();
        Class cls = ids.getSelfClass();
        // A host without this class gives an empty set, which install takes as nothing to hide.
        if (cls == null) {
            return hidden;
        }
        FluxComponentId spec = ids.members;
        Object[][] pairs = {
                {settings.hideMusicCover, spec.getMusicCover()}, {settings.hideDigg, spec.getDigg()},
                {settings.hideComment, spec.getComment()}, {settings.hideShare, spec.getShare()},
                {settings.hideCollect, spec.getCollect()}, {settings.hideDanmakuVertical, spec.getDanmakuVertical()}};
        for (Object[] pair : pairs) {
            if (!((Boolean) ((StoredSetting) pair[0]).get()).booleanValue()) {
                continue;
            }
            String name = ConfigKeys.fieldName((CardComponent) pair[1]);
            try {
                Field field = ModuleFlags.resolveField(cls, name);
                // The constant is static, so it is read with a null receiver; a constant that
                // cannot be read is logged and left out rather than failing the install.
                hidden.add(field.get(null));
            } catch (ReflectiveOperationException | RuntimeException e) {
                CodeHelpers.warn(TAG, ": component id not found: " + name, HookLogger.INSTANCE, e, 12);
            }
        }
        return hidden;
    }

    @Override
    public void install() {
        PlaybackComponentHolder.Settings settings = new PlaybackComponentHolder.Settings(ServiceLocator.prefs);
        if (!((Boolean) settings.mainSwitch.get()).booleanValue()) {
            CodeHelpers.logInfoMessage(TAG, ": playback component hiding disabled, skipping hook");
            return;
        }
        HookInfoLoader targets = AppRuntime.getInstance();
        Set hidden = hiddenComponents(settings, targets.fluxComponentId);
        FluxComponentDataActionRef action = targets.fluxComponentDataAction;
        Class cls = action.getSelfClass();
        // Nothing to hide, or no action class, means no hook at all.
        if (hidden.isEmpty() || cls == null) {
            return;
        }
        ActivityEvent spec = action.members.getGetSet();
        Method method = ModuleFlags.resolveMethodSafe(cls, new MethodRef(ConfigKeys.methodName(spec), ConfigKeys.parameterTypes(spec.getParameters())));
        if (method != null) {
            CallResolver.hookAll(this, method, new Transformer() {
                @Override
                public Object transform(Object input) {
                    Object shown = ((HookParam) input).invocation.proceed();
                    if (!(shown instanceof Collection)) {
                        return shown;
                    }
                    // Copying keeps the original order, drops duplicates and always returns a Set,
                    // even when getSet gave a List; removeAll matches ids by equals.
                    Set result = new LinkedHashSet((Collection) shown);
                    result.removeAll(hidden);
                    return result;
                }
            });
        }
    }
}
