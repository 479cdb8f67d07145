package unnamed;

import android.view.View;
import java.lang.reflect.Field;

/** The view's listener-info field, through which the insets listener is attached (null if not found). */
public final class InsetsPadding {
    public static final Field attachField = find();

    private InsetsPadding() {
    }

    private static Field find() {
        try {
            Field field = View.class.getDeclaredField("mListenerInfo");
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
