package unnamed;

/**
 * The selection handle of a text: a small square box beside the handle's position, drawn only while the
 * position is known. The start handle sits before its position and the end handle after it (in the text's
 * direction); when the handles cross, they swap sides.
 */
public final class SelectionHandleUi {
    /** The handle's side, in dp. */
    public static final float HANDLE_SIZE = 25.0f;
    /** The handle's colour (opaque blue). */
    public static final long HANDLE_COLOR = BorderWidth.pack(0xFF2962FF);

    private SelectionHandleUi() {
    }

    /**
     * Composes the handle. position gives the handle's position (packed x/y floats) at each layout and draw;
     * minTouchTargetSize (packed dp size, 0 for none) widens the box to at least that size. lineHeight, the
     * height of the handle's line, does not change the box: the handle hangs from its position whatever the
     * line. modifier carries the handle's pointer input.
     */
    public static void handle(SelectionHandleSource position, boolean isStartHandle, TextDirection direction, boolean handlesCrossed, long minTouchTargetSize, float lineHeight, ModifierChain modifier, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1521734240);
        float width = Math.max(HANDLE_SIZE, Float.intBitsToFloat((int) (minTouchTargetSize >> 32)));
        float height = Math.max(HANDLE_SIZE, Float.intBitsToFloat((int) minTouchTargetSize));
        boolean before = isStartHandle != handlesCrossed;
        if (direction == TextDirection.Rtl) {
            before = !before;
        }
        ModifierChain handleModifier = modifier
                .then(new Placement(position, before))
                .then(new Shape(position))
                .then(new LayoutModifiers.SizeElement(width, height));
        BoxMeasurePolicy.Box(handleModifier, c, 0);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (next, flags) -> {
                handle(position, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight, modifier, (Composer) next, changed | 1);
                return KotlinUnit.INSTANCE;
            };
        }
    }

    /** Places the handle's box at the position: ending there when before, else starting there. */
    public static final class Placement implements ModifierChain, LayoutModifier {
        public final SelectionHandleSource position;
        public final boolean before;

        public Placement(SelectionHandleSource position, boolean before) {
            this.position = position;
            this.before = before;
        }

        @Override
        public MeasureResult measure(LayoutParams scope, Placeable2 measurable, long constraints) {
            Placeable placeable = measurable.measure(constraints);
            return scope.layout(placeable.width, placeable.height, AlignmentLines.EMPTY, placementScope -> {
                long packed = this.position.getValue();
                int x = 0;
                int y = 0;
                if (packed != Offset.UNSPECIFIED) {
                    x = Math.round(Float.intBitsToFloat((int) (packed >> 32))) - (this.before ? placeable.width : 0);
                    y = Math.round(Float.intBitsToFloat((int) packed));
                }
                LayoutScope.place((LayoutScope) placementScope, placeable, x, y);
                return KotlinUnit.INSTANCE;
            });
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Placement && ((Placement) other).position == this.position && ((Placement) other).before == this.before;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.position) * 31 + Boolean.hashCode(this.before);
        }
    }

    /** Fills the handle's box, while its position is known. */
    public static final class Shape implements ModifierChain, DrawModifier {
        public final SelectionHandleSource position;

        public Shape(SelectionHandleSource position) {
            this.position = position;
        }

        @Override
        public void draw(DrawScope scope) {
            if (this.position.getValue() != Offset.UNSPECIFIED) {
                scope.drawRect(HANDLE_COLOR, 0.0f, 0.0f, scope.getWidth(), scope.getHeight());
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Shape && ((Shape) other).position == this.position;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.position);
        }
    }
}
