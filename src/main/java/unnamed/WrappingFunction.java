package unnamed;

import androidx.compose.runtime.saveable.SaverScope;
import java.util.ArrayList;
import java.util.List;

/**
 * Save functions that wrap another one, told apart by kind. Kind 11 is the save of a list saver: it runs the
 * wrapped save, requires every non-null item of the list to be savable by the scope, and keeps a copy of the
 * list (null for an empty list, which saves nothing).
 */
public final class WrappingFunction implements AnimationFactory {
    public final AnimationFactory wrapped;
    public final byte kind;

    public WrappingFunction(AnimationFactory wrapped, byte kind) {
        this.wrapped = wrapped;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        switch (kind) {
            case 11: {
                List list = (List) wrapped.invoke(scope, value);
                for (int i = 0; i < list.size(); i++) {
                    Object item = list.get(i);
                    if (item != null && scope instanceof SaverScope && !((SaverScope) scope).canBeSaved(item)) {
                        throw new IllegalArgumentException("item can't be saved");
                    }
                }
                return list.isEmpty() ? null : new ArrayList(list);
            }
            default:
                throw new IllegalStateException("No save function of kind " + kind);
        }
    }
}
