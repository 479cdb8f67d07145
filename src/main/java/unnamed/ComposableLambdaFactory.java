package unnamed;

import android.graphics.Matrix;

/**
 * Remembering composable lambdas, so that a composable receiving one sees the same instance on
 * every pass while its block is the same; and the matrix conversions that files reach through
 * this class.
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** The remembered composable lambda of key for block; a new block gives a new lambda. */
    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        boolean changed = composer.changedInstance(block);
        Object stored = composer.rememberedValue();
        if (changed || stored == SlotMarkers.EMPTY) {
            stored = new ComposableContent(key, true, block);
            composer.updateRememberedValue(stored);
        }
        composer.endReplaceGroup();
        return (ComposableContent) stored;
    }

    public static ComposableContent rememberComposableLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /** Sets an Android matrix from a 4x4 column-major matrix (see Effects.setFromValues). */
    /**
     * The position of an alignment line in a coordinator: the one its measure result reports, else
     * the one of the coordinator it wraps, moved by that coordinator's vertical offset (alignment
     * lines such as baselines are horizontal); Integer.MIN_VALUE when neither has it.
     */
    public static int alignmentLineOf(CoordinatorBase coordinator, AlignmentKey alignmentLine) {
        java.util.Map lines = coordinator.alignmentLinesOfResult();
        if (lines != null) {
            Object value = lines.get(alignmentLine);
            if (value instanceof Number) {
                return ((Number) value).intValue();
            }
        }
        CoordinatorBase wrapped = coordinator.wrapped;
        if (wrapped == null) {
            return Integer.MIN_VALUE;
        }
        int line = wrapped.getAlignmentLine(alignmentLine);
        return line == Integer.MIN_VALUE ? line : line + (int) wrapped.offset;
    }

    public static void setValues(Matrix matrix, float[] values) {
        Effects.setFromValues(matrix, values);
    }

    /**
     * Writes an Android 3x3 matrix into values as a 4x4 column-major matrix (z passes through).
     */
    public static void mapPoints(Matrix matrix, float[] values) {
        float[] m = new float[9];
        matrix.getValues(m);
        values[0] = m[0];
        values[1] = m[3];
        values[2] = 0f;
        values[3] = m[6];
        values[4] = m[1];
        values[5] = m[4];
        values[6] = 0f;
        values[7] = m[7];
        values[8] = 0f;
        values[9] = 0f;
        values[10] = 1f;
        values[11] = 0f;
        values[12] = m[2];
        values[13] = m[5];
        values[14] = 0f;
        values[15] = m[8];
    }
}
