package unnamed;

import androidx.compose.runtime.RememberObserver;

/**
 * Small handlers of the animation code, told apart by mode.
 * <ul>
 * <li>5: an executor that runs the block it is given at once.</li>
 * <li>14 and 11: the dispose effect of a deferred animation (14) or of a transition's animation state
 * (11). Remembered in a composition and registered for its key, it disposes the key's animation when
 * the composition forgets it (the animation leaves the composition) or abandons it.</li>
 * </ul>
 */
public final class TaggedHandler implements Transformer, RememberObserver {
    public final Object transition;
    public final Object target;
    public final byte mode;
    /** The key the effect is registered for; null until registerEffect. */
    public Object key;
    public boolean disposed;

    public TaggedHandler(byte mode) {
        this(null, null, mode);
    }

    public TaggedHandler(Object transition, Object target, byte mode) {
        this.transition = transition;
        this.target = target;
        this.mode = mode;
    }

    /** Registers effect for key: once the composition forgets effect, the animation of key is disposed. */
    public static void registerEffect(Object key, TaggedHandler effect) {
        if (effect.target != key) {
            throw new IllegalArgumentException("The effect of " + effect.target + " cannot be registered for " + key);
        }
        effect.key = key;
    }

    @Override
    public Object transform(Object block) {
        if (this.mode != 5) {
            throw new IllegalStateException("TaggedHandler mode " + this.mode + " runs no blocks");
        }
        if (block instanceof Runnable) {
            ((Runnable) block).run();
        } else if (block instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) block).invoke();
        } else {
            ((Transformer) block).transform(null);
        }
        return KotlinUnit.INSTANCE;
    }

    private void dispose() {
        if (this.key == null || this.disposed) {
            return;
        }
        this.disposed = true;
        switch (this.mode) {
            case 14:
                ((DeferredAnimation) this.key).dispose();
                return;
            case 11:
                ((TransitionData) this.key).dispose();
                return;
            default:
                throw new IllegalStateException("TaggedHandler mode " + this.mode + " has no dispose effect");
        }
    }

    @Override
    public void onRemembered() {
        this.disposed = false;
    }

    @Override
    public void onForgotten() {
        dispose();
    }

    @Override
    public void onAbandoned() {
        dispose();
    }
}
