/*
 * Object whose byte kind picks its text form. It also reports errors by forwarding them to
 * HookLogger, acts as a text filter that matches nothing, and acts as a zero-dimension vector spec
 * that jumps straight from the initial value to the target value.
 */
package unnamed;

import android.app.Application;

public class ExtrasKey implements ErrorReporter, VectorSpec, TextFilter {
    public static ExtrasKey instance;
    public static ExtrasKey otherInstance;

    /**
     * Kinds 5 and 6 print as a CreationExtras key typed Application or String; any other kind uses
     * Object.toString.
     */
    public final byte kind;
    /**
     * The config is ignored and kind is 0, so toString falls back to the default form.
     */
    public ExtrasKey(ExtrasConfig config) { this.kind = 0; }

    @Override
    public void reportError(String message, Throwable exception) {
        HookLogger logger = HookLogger.INSTANCE;
        HookLogger.log(message, exception, 12);
    }

    @Override
    public void reportObjectError(Object message, Throwable exception) {
        HookLogger logger = HookLogger.INSTANCE;
        HookLogger.logString(String.valueOf(message), exception, 12);
    }

    public boolean matches(CharSequence text) {
        return false;
    }

    @Override
    public int getDimension() {
        return 0;
    }

    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // A negative play time yields initialValue; zero or later yields targetValue at once, with
        // nothing in between.
        return playTimeNanos < 0 ? initialValue : targetValue;
    }

    @Override
    public int getVectorSize() {
        return 0;
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // Velocity never changes over time: the given initial velocity is returned for every play
        // time.
        return initialVelocity;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 5: {
                int hashCode = this.hashCode();
                LayoutUtils.checkRadix(16);
                // The hash is formatted as lowercase hex, e.g. 255 becomes "ff", giving
                // "CreationExtras.Key@ff<Application>" for kind 5.
                String id = Integer.toString(hashCode, 16);
                return StringUtils.concatFiveStrings("CreationExtras.Key@", id, "<", ClassRefs.of(Application.class).getSimpleName(), ">");
            }
            case 6: {
                int hashCode = this.hashCode();
                LayoutUtils.checkRadix(16);
                String id = Integer.toString(hashCode, 16);
                return StringUtils.concatFiveStrings("CreationExtras.Key@", id, "<", ClassRefs.of(String.class).getSimpleName(), ">");
            }
            default: {
                return super.toString();
            }
        }
    }

    public ExtrasKey(byte kind) {
        this.kind = kind;
    }
}
