/*
 * Passes each consumed value, cast to an Android Typeface, to TypefaceTarget.applyTypeface along
 * with this consumer's target.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceConsumer implements ValueConsumer {
    public final TypefaceTarget target;

    public TypefaceConsumer(TypefaceTarget target) {
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        TypefaceTarget.applyTypeface(target, (Typeface) obj);
    }
}
