package unnamed;

import android.graphics.Path;

/** Theme values read by token: the shapes of the switch. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** The shape a shape token stands for (CornerFull: fully rounded ends). */
    public static Block value(SwitchTokenSet.ShapeKey key, Composer composer) {
        return FullRounded.INSTANCE;
    }

    /** A rectangle whose shorter sides are half circles. */
    public static final class FullRounded implements BrushSpec {
        public static final FullRounded INSTANCE = new FullRounded();

        @Override
        public Path createPath(float width, float height, float density) {
            Path path = new Path();
            float radius = Math.min(width, height) / 2.0f;
            path.addRoundRect(0.0f, 0.0f, width, height, radius, radius, Path.Direction.CW);
            return path;
        }

        @Override
        public String toString() {
            return "RoundedCornerShape(50%)";
        }
    }
}
