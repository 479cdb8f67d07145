package unnamed;

import android.text.Editable;
import android.text.SpannableStringBuilder;

/**
 * Makes the editables of an emoji-aware edit text. When the platform's DynamicLayout change
 * watcher class exists, editables are plain SpannableStringBuilders that keep that watcher
 * working; the class is looked up once.
 */
public final class WatcherEditableFactory extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile WatcherEditableFactory instance;
    public static Class<?> watcherClass;

    @Override
    public final Editable newEditable(CharSequence source) {
        return new SpannableStringBuilder(source);
    }
}
