package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

/** Converts values to animation vectors. */
public interface TwoWayConverter {
    Object toVector(SaverScope scope, Object value);
}
