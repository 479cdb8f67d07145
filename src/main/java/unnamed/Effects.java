package unnamed;

import android.graphics.Matrix;
import java.util.concurrent.CancellationException;

/**
 * Side effects of composition. A launched effect runs a suspending block once the pass that
 * stored it is applied, is cancelled and started anew when its block or key changes, and is
 * cancelled when it leaves the composition.
 */
public final class Effects {
    private Effects() {
    }

    /**
     * Launches block with key: the block instance and key are compared with the last pass, and a
     * change replaces the running effect.
     */
    public static void launchedEffect(SuspendBlock block, Composer composer, Object key) {
        composer.startReplaceGroup(1036442245);
        boolean changed = composer.changedInstance(block) | composer.changed(key);
        Object stored = composer.rememberedValue();
        if (changed || stored == SlotMarkers.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffect(block));
        }
        composer.endReplaceGroup();
    }

    /**
     * A coroutine scope bound to the composition: its coroutines are cancelled when the scope,
     * which the caller remembers, leaves the composition.
     */
    public static RememberedScope rememberScope(Composer composer) {
        return new RememberedScope();
    }

    /**
     * Sets an Android 3x3 matrix from a 4x4 column-major matrix of 16 values (the 2D affine and
     * perspective entries).
     */
    public static void setFromValues(Matrix matrix, float[] values) {
        matrix.setValues(new float[]{
                values[0], values[4], values[12],
                values[1], values[5], values[13],
                values[3], values[7], values[15]});
    }

    /** The remembered state of one launched effect. */
    public static final class LaunchedEffect implements Composer.RememberObserver {
        public final SuspendBlock block;
        public EffectJob job;

        public LaunchedEffect(SuspendBlock block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (this.job != null) {
                this.job.cancel(new CancellationException("Old job was still running"));
            }
            this.job = EffectJob.start(this.block, null);
        }

        @Override
        public void onForgotten() {
            if (this.job != null) {
                this.job.cancel(new CancellationException("The effect left the composition"));
                this.job = null;
            }
        }
    }

    /**
     * The job of a coroutine started by the composition: it is the coroutine's context and the
     * completion its block returns to.
     */
    public static final class EffectJob extends JobImpl implements Completion {
        public EffectJob(Job parent) {
            super(parent);
        }

        /** Runs block in a new job (a child of parent when given) until it first suspends. */
        public static EffectJob start(SuspendBlock block, Job parent) {
            EffectJob job = new EffectJob(parent);
            Object result;
            try {
                result = block.invoke(job, job);
            } catch (Throwable failure) {
                result = new Failure(failure);
            }
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                job.resumeWith(result);
            }
            return job;
        }

        @Override
        protected boolean hasBody() {
            return true;
        }

        @Override
        public Scope3 getContext() {
            return this;
        }

        @Override
        public void resumeWith(Object result) {
            Throwable failure = result instanceof Failure ? ((Failure) result).throwable : null;
            markBodyDone(failure);
            if (failure != null && !(failure instanceof CancellationException)) {
                throw new IllegalStateException("A composition effect failed", failure);
            }
        }
    }
}
