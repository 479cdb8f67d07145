package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

/** Converts a value to its animation vector and back. */
public interface ValueConverter {
    Object toValue(Object vector);

    Object toVector(SaverScope scope, Object value);
}
