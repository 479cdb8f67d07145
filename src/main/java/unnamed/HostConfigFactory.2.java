/*
 * Static helpers that hit-test a pointer event against its editor's layout bounds, do arithmetic
 * on points packed into longs, remember a swipe state inside a composition, and sync a card
 * drawable's corner settings with its delegate before recomputing padding. Packed points keep x in
 * the high half and y in the low half, so every helper splits and rebuilds them the same way.
 */
package unnamed;

public abstract class HostConfigFactory {
    public static final Constraint defaultSettingsKey;
    public static final Constraint fallbackSettingsKey;

    // Positions are two floats packed into a long: x in the high 32 bits, y in the low 32 bits.
    public static final boolean isPointInBounds(PointerEvent event, boolean includeOffset) {
        EditorState editorState = event.editorState;
        // A missing editor state or missing coordinates both yield false.
        if (editorState != null) {
            LayoutCoordinates coordinates = editorState.getCoordinates();
            if (coordinates != null) {
                BoundsRect bounds = BoundsUtils.boundsOf(coordinates);
                long position = event.position(includeOffset);
                float left = bounds.left;
                float right = bounds.right;
                float x = Float.intBitsToFloat((int)(position >> 32));
                // Both edges are inclusive, so with left 0 and right 100 an x of exactly 100 still
                // counts as inside.
                if (left <= x && x <= right) {
                    float top = bounds.top;
                    float bottom = bounds.bottom;
                    float y = Float.intBitsToFloat((int)(position & 4294967295L));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }

                return false;
            }
        }

        return false;
    }

    // Adds an int-packed offset to a float-packed point.
    public static final long addPoints(long point, long offset) {
        // The offset's halves are ints and are converted to float before adding; point x 1.5f plus
        // offset high int 2 gives 3.5f.
        float offsetX = (float)(int)(offset >> 32);
        long xBits = Float.floatToRawIntBits(Float.intBitsToFloat((int)(point >> 32)) + offsetX) & 4294967295L;
        float offsetY = (float)(int)(offset & 4294967295L);
        // The mask keeps a negative y's sign bits from overwriting the x half when the halves are
        // OR-ed together.
        long yBits = Float.floatToRawIntBits(Float.intBitsToFloat((int)(point & 4294967295L)) + offsetY) & 4294967295L;
        return xBits << 32 | yBits;
    }

    public static final SwipeState rememberSwipeState(Composer composer) {
        composer.startReplaceGroup(1967007413);
        Object[] inputs = new Object[0];
        // The initializer is created only when the slot is empty, so recompositions reuse the same
        // instance.
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker2.EMPTY) {
            remembered = new StateBox((byte)25);
            composer.updateRememberedValue(remembered);
        }

        ContentSlot init = (ContentSlot)remembered;
        SwipeState state = (SwipeState)ReflectionConditions.rememberSaveable(inputs, SwipeState.SAVER, init, composer, 384);
        // The map is reassigned from the composition on every call, including when the state was
        // restored from saved values.
        state.map = (MapSource)composer.consume(SwipeDefaults.swipeKey);

        // This closes the group opened at the start; skipping it would unbalance the composer's
        // groups.
        composer.end(false);

        return state;
    }

    public boolean shouldIntercept(Matchable target) {
        return false;
    }

    public Object getValue() {
        // Always throws.
        throw new IllegalStateException("");
    }

    // Rounds both float components of a packed point and packs them as ints.
    public static final long roundPoint(long point) {
        int roundedX = Math.round(Float.intBitsToFloat((int)(point >> 32)));
        long high = (long)roundedX << 32;
        // Math.round rounds halves toward positive infinity: 2.5f becomes 3 and -2.5f becomes -2.
        int roundedY = Math.round(Float.intBitsToFloat((int)(point & 4294967295L)));
        long low = (long)roundedY & 4294967295L;
        return high | low;
    }

    public static void updatePadding(ByteConfig config, float radius) {
        CardDrawable drawable = (CardDrawable)config.drawable;
        CardViewDelegate delegate = (CardViewDelegate)config.delegate;
        boolean useCompatPadding = delegate.getUseCompatPadding();
        boolean preventCornerOverlap = delegate.getPreventCornerOverlap();
        // The drawable is refreshed and invalidated only when radius or either flag actually
        // differs, avoiding redundant redraws.
        if (radius != drawable.radius || drawable.useCompatPadding != useCompatPadding || drawable.preventCornerOverlap != preventCornerOverlap) {
            drawable.radius = radius;
            drawable.useCompatPadding = useCompatPadding;
            drawable.preventCornerOverlap = preventCornerOverlap;
            drawable.refresh(null);
            drawable.invalidateSelf();
        }

        // Without compat padding, all four sides get zero padding.
        if (!delegate.getUseCompatPadding()) {
            config.setPadding(0, 0, 0, 0);
        } else {
            CardDrawable current = (CardDrawable)config.drawable;
            float currentRadius = current.radius;
            float shadowSize = current.shadowSize;
            // Ceiling rounds fractional padding up, so 4.2 becomes 5 and shadows are not clipped
            // by truncation.
            int horizontalPadding = (int)Math.ceil((double)CardMath.calculateHorizontalPadding(currentRadius, shadowSize, delegate.getPreventCornerOverlap()));
            int verticalPadding = (int)Math.ceil((double)CardMath.calculateVerticalPadding(currentRadius, shadowSize, delegate.getPreventCornerOverlap()));
            config.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

    }
}
