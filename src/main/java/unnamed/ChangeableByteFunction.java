/*
 * Composable content lambda that picks one of five bodies by the byte mode fixed at construction.
 * Each body reads the changed bitmask. If the composer says the body must run, it takes a
 * remembered object from the next slot, creating and remembering it on first composition, and uses
 * it to emit content; otherwise it skips to the group end. Mode 0 wraps a remembered placement
 * callback around the identity modifier and provides the state's value. Modes 1 to 3 and the
 * default emit button content from a remembered LazyAction tied to the shared LazyState.
 */
package unnamed;

public final class ChangeableByteFunction implements AnimationFactory {
    public final byte mode;
    /**
     * Shared by all modes. Mode 0 reads its value as the content to provide, and the other modes
     * capture it in the remembered LazyAction.
     */
    public final LazyState state;

    public ChangeableByteFunction(LazyState state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // Sentinel that the composer returns from nextSlot when nothing has been remembered in
        // that slot yet.
        EmptyMarker marker = EmptyMarker2.INSTANCE;
        // Always false. In modes 1 and later the second shouldSkip argument therefore reduces to
        // (changed & 3) != 2, the same test mode 0 uses.
        boolean skipDefault = false;
        LazyState state = this.state;
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Bit 0 of changed is the first argument. The second argument is false only
                    // when the low two bits are exactly 2: changed = 2 passes false, while 1 or 3
                    // passes true. If the call returns true the body runs; otherwise the group is
                    // skipped.
                    if (composer.shouldSkip(1 & changed, (changed & 3) != 2)) {
                        Object remembered = composer.nextSlot();
                        // Only the first composition creates the callback. Later compositions
                        // reuse the remembered instance, so its identity stays stable across
                        // recompositions.
                        if (remembered == marker) {
                            remembered = new PlacementBlock((byte) 6);
                            composer.updateRememberedValue(remembered);
                        }
                        Transformer callback = (Transformer) remembered;
                        Providers.provide(ChainUtil.wrapWith(IdentityModifier.INSTANCE, callback), (AnimationFactory) state.getValue(), composer, 0);
                    } else {
                        // Leaves previously emitted content in place without re-running this body.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldSkip(changed & 1, (changed & 3) != 2 ? true : skipDefault)) {
                        Object remembered = composer.nextSlot();
                        if (remembered == marker) {
                            // Each button mode remembers a LazyAction with its own byte tag: 14,
                            // 16, 17 and 15 for modes 1, 2, 3 and default. Because each is
                            // remembered in its own slot, each button keeps its own instance.
                            remembered = new LazyAction(state, (byte) 14);
                            composer.updateRememberedValue(remembered);
                        }
                        // Same remember-then-emit pattern as mode 0. The remembered LazyAction and
                        // the first button's content go to CollectionArrays.create, and the
                        // remaining arguments pass through unchanged.
                        CollectionArrays.create((ContentSlot) remembered, null, false, null, null, null, LayoutUtils.FIRST_BUTTON_CONTENT, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldSkip(changed & 1, (changed & 3) != 2 ? true : skipDefault)) {
                        Object remembered = composer.nextSlot();
                        if (remembered == marker) {
                            remembered = new LazyAction(state, (byte) 16);
                            composer.updateRememberedValue(remembered);
                        }
                        CollectionArrays.create((ContentSlot) remembered, null, false, null, null, null, LayoutUtils.SECOND_BUTTON_CONTENT, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldSkip(changed & 1, (changed & 3) != 2 ? true : skipDefault)) {
                        Object remembered = composer.nextSlot();
                        if (remembered == marker) {
                            remembered = new LazyAction(state, (byte) 17);
                            composer.updateRememberedValue(remembered);
                        }
                        CollectionArrays.create((ContentSlot) remembered, null, false, null, null, null, LayoutUtils.THIRD_BUTTON_CONTENT, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any mode other than 0 to 3 ends up here and emits the fourth button's content.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldSkip(changed & 1, (changed & 3) != 2 ? true : skipDefault)) {
                        Object remembered = composer.nextSlot();
                        if (remembered == marker) {
                            remembered = new LazyAction(state, (byte) 15);
                            composer.updateRememberedValue(remembered);
                        }
                        CollectionArrays.create((ContentSlot) remembered, null, false, null, null, null, LayoutUtils.FOURTH_BUTTON_CONTENT, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
