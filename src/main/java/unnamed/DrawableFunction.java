/*
 * Adapts a stored value to the three-argument Transformer2 call shape used for composable content.
 * invoke unpacks a BorderWidth, a Composer and an Integer flag word, then asks the composer
 * whether to run; if not, it calls skipToGroupEnd. Every path returns KotlinUnit.INSTANCE.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Holds one of three render callbacks chosen by type. Types 0 and 1 draw value as a Drawable; any
 * other type shows value, a composable lambda of the width, with it.
 */
public final class DrawableFunction implements Transformer2 {
    public final byte type;
    public final Object value;

    public DrawableFunction(Object value, byte type) {
        this.type = type;
        this.value = value;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.type;
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        Object obj4 = this.value;
        boolean z = false;
        switch (b) {
            case 0: {
                long j2 = ((BorderWidth)obj).value;
                Composer composer = (Composer)obj2;
                int n = ((Number)obj3).intValue();

                // The flag word's low bit, and whether its bits 1 and 16 differ from 16 alone,
                // decide execution. Example: n = 16 passes 0 and false, while n = 17 passes 1 and
                // true.
                if (composer.shouldExecute(n & 1, (n & 17) != 16)) {
                    EqualityPolicy.POLICY_15.DrawableIcon((Drawable)obj4, (UiComposer) composer, 48);
                }else {
                    composer.skipToGroupEnd();
                }

                return kotlinUnit;
            }
            case 1: {
                long j = ((BorderWidth) obj).value;
                Composer composer = (Composer) obj2;
                int n = ((Number) obj3).intValue();
                if (composer.shouldExecute(n & 1, (n & 17) != 16)) {
                    EqualityPolicy.POLICY_15.DrawableIcon((Drawable)obj4, (UiComposer) composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            default:
                long j3 = ((BorderWidth)obj).value;
                Composer composer3 = (Composer)obj2;
                int i5 = ((Number)obj3).intValue();
                // When bits 2 and 4 are both clear, the width's own change state is recorded: 4 if
                // the composer reports it changed, 2 if not.
                if ((i5 & 6) == 0) {
                    i5 |= composer3.changed(j3) ? 4 : 2;
                }

                int i4 = i5 & 1;
                // Example: i5 = 0 with an unchanged width becomes 2, and 2 & 19 = 2 differs from
                // 18, so z is true.
                if ((i5 & 19) != 18) {
                    z = true;
                }

                if (composer3.shouldExecute(i4, z)) {
                    long j4 = j3;
                    Composer composer4 = composer3;
                    // Shifting left by three and masking with 112 moves bits 2, 4 and 8 up to 16,
                    // 32 and 64. Example: i5 = 4 gives 32.
                    ComposableContent.show(obj4, j4, composer4, i5 << 3 & 112);
                }else {
                    composer3.skipToGroupEnd();
                }

                return kotlinUnit;
        }
    }
}
