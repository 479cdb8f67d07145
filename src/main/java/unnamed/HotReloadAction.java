package unnamed;

/**
 * Small functions of the hot-reload flow, chosen by id.
 * <ul>
 *   <li>18: the default failure recorder of reload options: records the Throwable with ReloadManager.</li>
 *   <li>19, 22: before the module session closes, asks the component whether it can be reloaded (it throws if not).</li>
 *   <li>20, 23, 25: once the session is closed (or the state handed on), detaches the component from the retiring
 *   session's options.</li>
 *   <li>21: the component's state when the module never initialised; 24: its state at a normal reload.</li>
 *   <li>26: the component type of an array class, null for other classes (the walk ends at the element class).</li>
 * </ul>
 */
public final class HotReloadAction implements Transformer {
    public final byte id;

    public HotReloadAction(byte id) {
        this.id = id;
    }

    public Object apply(Object input) {
        return transform(input);
    }

    @Override
    public Object transform(Object input) {
        switch (this.id) {
            case 18:
                ReloadManager.recordError((Throwable) input);
                return KotlinUnit.INSTANCE;
            case 19:
            case 22:
                ((PackageListener) input).checkReload();
                return KotlinUnit.INSTANCE;
            case 20:
            case 23:
            case 25:
                ((PackageListener) input).setCallback(null);
                return KotlinUnit.INSTANCE;
            case 21:
                return ((PackageListener) input).saveState(false);
            case 24:
                return ((PackageListener) input).saveState(true);
            case 26:
                return ((Class) input).getComponentType();
            default:
                throw new IllegalStateException("Unknown hot reload action " + this.id);
        }
    }
}
