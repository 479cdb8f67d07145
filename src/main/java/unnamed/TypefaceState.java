/*
 * Value state holding a Typeface given at construction, so it is marked synchronous and getValue
 * returns it as it is.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceState implements ValueState {
    public final Object typeface;
    public final boolean synchronous;

    public TypefaceState(Typeface typeface) {
        this.typeface = typeface;
        this.synchronous = true;
    }

    @Override
    public final Object getValue() {
        return this.typeface;
    }
}
