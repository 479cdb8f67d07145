/*
 * Draws a toggle switch as two nested layout nodes: a fixed-size track with a border and fill, and
 * a thumb inside it. Switch resolves the color scheme from the current palette, building and
 * caching it on first use. It also remembers one interaction source across recompositions, adds a
 * toggle gesture when a change callback is given, sizes the track, and hands everything to
 * SwitchTrack. SwitchTrack picks colors by enabled and checked state and emits both nodes. Both
 * methods take a packed $changed mask, may skip their body, and register a restart block that
 * reruns them with the same arguments.
 */
package unnamed;

/**
 * Toggle switch made of a track and a thumb.
 */
public abstract class SwitchComponents {
    /**
     * Sizes are copied from SwitchTokenSet once, when this class is initialized.
     */
    public static final float thumbDiameter = SwitchTokenSet.thumbDiameter;
    public static final float uncheckedThumbDiameter = SwitchTokenSet.uncheckedThumbDiameter;
    public static final float trackWidth = SwitchTokenSet.trackWidth;
    public static final float trackHeight = SwitchTokenSet.trackHeight;
    /**
     * The gap between the checked thumb and the track's edge: half of what is left of the track
     * height after the thumb diameter, (32 - 24) / 2 = 4.
     */
    public static final float thumbOffset = (SwitchComponents.trackHeight - SwitchComponents.thumbDiameter) / 2.0F;
    public static final MotionSpec springSpec = new MotionSpec();

    public static final void Switch(boolean checked, ContinuationCallback onCheckedChange, ModifierChain modifier, boolean enabled, SwitchColorScheme colors, Composer2 $composer, int $changed) {
        // Every path through the method reaches endRestartGroup at the end, which closes this
        // group.
        $composer.startRestartGroup(-263339167);
        int $dirty;
        // Each parameter owns a group of bits in $changed. When the caller left checked's group at
        // 0, the composer is asked, and 4 (changed) or 2 (same) is recorded in it.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedBoolean(checked) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) $dirty |= $composer.changedInstance(onCheckedChange) ? 32 : 16;
        if (($changed & 0x6000) == 0) $dirty |= $composer.changedBoolean(enabled) ? 0x4000 : 0x2000;
        // For the remaining groups, fixed bits are ORed in instead of asking the composer.
        // 0x180000 and 0xd80 are always added, and 0x10000 only when the caller left the 0x30000
        // group empty.
        $dirty = 0x180000 | (($changed & 0x30000) == 0 ? 0x10d80 | $dirty : $dirty | 0xd80);
        SwitchColorScheme resolvedColors;
        ModifierChain resolvedModifier;
        // The second argument is false only when bits 1, 4, 7, 10, 13, 16 and 19 of $dirty are all
        // set. 0x92493 masks those bits plus bit 0, and 599186 is 0x92492, the same bits without
        // bit 0.
        if ($composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            $composer.startDefaults();
            ModifierChain modifier2 = ModifierCompanion.INSTANCE;
            int $dirtyDefaults;
            // Bit 0 of $changed with valid defaults sends the call down the skip path, which keeps
            // the passed modifier and colors.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedColors = colors;
                // Both branches drop bits 16 to 18 (0x70000) from the mask that is passed on
                // below.
                $dirtyDefaults = $dirty & ~0x70000;
            } else {
                ColorPalette theme = (ColorPalette) $composer.consume(ColorResolver.LOCAL);
                // The scheme is cached on the palette, so its sixteen colors are resolved once per
                // ColorPalette and reused on later calls.
                resolvedColors = theme.cachedSwitchColors;
                long surface = theme.surface;
                if (resolvedColors == null) {
                    long checkedThumbColor = ColorResolver.fromToken(theme, SwitchTokenSet.checkedThumbColor);
                    long checkedTrackColor = ColorResolver.fromToken(theme, SwitchTokenSet.checkedTrackColor);
                    // transparent is passed twice: once among the enabled checked colors and once
                    // among the disabled checked ones.
                    long transparent = ColorMixer.TRANSPARENT;
                    long checkedIconColor = ColorResolver.fromToken(theme, SwitchTokenSet.checkedIconColor);
                    long uncheckedThumbColor = ColorResolver.fromToken(theme, SwitchTokenSet.uncheckedThumbColor);
                    long uncheckedTrackColor = ColorResolver.fromToken(theme, SwitchTokenSet.uncheckedTrackColor);
                    long uncheckedBorderColor = ColorResolver.fromToken(theme, SwitchTokenSet.uncheckedBorderColor);
                    long uncheckedIconColor = ColorResolver.fromToken(theme, SwitchTokenSet.uncheckedIconColor);
                    long disabledCheckedThumbBase = ColorResolver.fromToken(theme, SwitchTokenSet.disabledCheckedThumbColor);
                    // Each disabled color takes its token alpha and is blended onto surface ahead
                    // of time, rather than being stored with that alpha.
                    long disabledCheckedThumbColor = ColorMath.compositeOver(ColorMixer.withAlpha(SwitchTokenSet.disabledCheckedThumbAlpha, disabledCheckedThumbBase), surface);
                    long disabledCheckedTrackBase = ColorResolver.fromToken(theme, SwitchTokenSet.disabledCheckedTrackColor);
                    float disabledTrackAlpha = SwitchTokenSet.disabledTrackAlpha;
                    long disabledCheckedTrackColor = ColorMath.compositeOver(ColorMixer.withAlpha(disabledTrackAlpha, disabledCheckedTrackBase), surface);
                    long disabledCheckedIconBase = ColorResolver.fromToken(theme, SwitchTokenSet.disabledCheckedIconColor);
                    long disabledCheckedIconColor = ColorMath.compositeOver(ColorMixer.withAlpha(SwitchTokenSet.disabledCheckedIconAlpha, disabledCheckedIconBase), surface);
                    long disabledUncheckedThumbBase = ColorResolver.fromToken(theme, SwitchTokenSet.disabledUncheckedThumbColor);
                    long disabledUncheckedThumbColor = ColorMath.compositeOver(ColorMixer.withAlpha(SwitchTokenSet.disabledUncheckedThumbAlpha, disabledUncheckedThumbBase), surface);
                    long disabledUncheckedTrackColor = ColorMath.compositeOver(ColorMixer.withAlpha(disabledTrackAlpha, ColorResolver.fromToken(theme, SwitchTokenSet.disabledUncheckedTrackColor)), surface);
                    long disabledUncheckedBorderColor = ColorMath.compositeOver(ColorMixer.withAlpha(disabledTrackAlpha, ColorResolver.fromToken(theme, SwitchTokenSet.disabledUncheckedBorderColor)), surface);
                    long disabledUncheckedIconBase = ColorResolver.fromToken(theme, SwitchTokenSet.disabledUncheckedIconColor);
                    long disabledUncheckedIconColor = ColorMath.compositeOver(ColorMixer.withAlpha(SwitchTokenSet.disabledUncheckedIconAlpha, disabledUncheckedIconBase), surface);
                    resolvedColors = theme.cachedSwitchColors = new SwitchColorScheme(checkedThumbColor, checkedTrackColor, transparent, checkedIconColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor, disabledCheckedTrackColor, transparent, disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor);
                }
                $dirtyDefaults = $dirty & ~0x70000;
                // outside the skip path the modifier is the one the caller passed
                resolvedModifier = modifier;
            }
            $composer.endDefaults();
            $composer.startReplaceGroup(1768604058);
            Object rememberedValue = $composer.rememberedValue();
            // The value is remembered in the slot table, so one ElementShape serves as the
            // interaction source across recompositions. EMPTY marks a slot that is not yet filled.
            if (rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new ElementShape();
                $composer.updateRememberedValue(rememberedValue);
            }
            ElementShape interactionSource = (ElementShape) rememberedValue;
            $composer.end(false);
            // Without a callback no gesture is attached, and modifier2 stays
            // ModifierCompanion.INSTANCE.
            if (onCheckedChange != null) {
                DefaultIndication indication = IndicationLocals.DEFAULT;
                SpringParams springParams = new SpringParams(2);
                ToggleGesture gesture = new ToggleGesture(checked, interactionSource, enabled, springParams, onCheckedChange);
                modifier2 = ToggleableBase.ROOT.then(gesture);
            }
            // The caller's modifier comes first and the toggle gesture after it; then the minimum
            // interactive size is applied.
            ModifierChain sizedModifier = InteractiveSize.minimumInteractiveSize(resolvedModifier.then(modifier2));
            float width = SwitchComponents.trackWidth;
            float height = SwitchComponents.trackHeight;
            // Minimum and maximum are both the track size, so the switch is fixed at trackWidth by
            // trackHeight.
            ModifierChain trackModifier = sizedModifier.then(new SizeConstraint(width, height, width, height, false));
            Block thumbShape = AnimationSpecs.value(SwitchTokenSet.thumbShape, $composer);
            // Repacks this call's bits into SwitchTrack's layout. Bits 1-3 move to 4-6, bits 13-15
            // move down to 7-9, and bits 10-12 move to 13-15.
            int $shifted = $dirtyDefaults << 3;
            SwitchTrack(trackModifier, checked, enabled, resolvedColors, interactionSource, thumbShape, $composer, $shifted & 0x70 | $dirtyDefaults >> 6 & 0x380 | $shifted & 0xe000);
        } else {
            $composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedColors = colors;
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved modifier and colors and the original $changed,
            // so a rerun starts from the same arguments.
            scope.updateBlock = new SwitchRecomposer(checked, onCheckedChange, resolvedModifier, enabled, resolvedColors, $changed);
        }
    }

    public static final void SwitchTrack(ModifierChain modifier, boolean checked, boolean enabled, SwitchColorScheme colors, ElementShape interactionSource, Block block, Composer2 $composer, int $changed) {
        $composer.startRestartGroup(-670917213);
        int $dirty;
        // Uses the same per-parameter bit groups as Switch, one group per parameter in order. The
        // 0x6000 group is filled by asking about a null instance.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedValue(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) $dirty |= $composer.changedBoolean(checked) ? 32 : 16;
        if (($changed & 0x180) == 0) $dirty |= $composer.changedBoolean(enabled) ? 256 : 128;
        if (($changed & 0xc00) == 0) $dirty |= $composer.changedValue(colors) ? 2048 : 1024;
        if (($changed & 0x6000) == 0) $dirty |= $composer.changedInstance(null) ? 16384 : 8192;
        if (($changed & 0x30000) == 0) $dirty |= $composer.changedValue(interactionSource) ? 131072 : 65536;
        if (($changed & 0x180000) == 0) $dirty |= $composer.changedValue(block) ? 1048576 : 524288;
        if ($composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            // Track color is chosen from the four enabled/checked combinations. For example,
            // enabled but unchecked gives uncheckedTrackColor.
            long checkedTrackColor = enabled ? checked ? colors.checkedTrackColor : colors.uncheckedTrackColor : checked ? colors.disabledCheckedTrackColor : colors.disabledUncheckedTrackColor;
            long checkedThumbColor;
            if (enabled) {
                if (checked) {
                    checkedThumbColor = colors.checkedThumbColor;
                } else {
                    checkedThumbColor = colors.uncheckedThumbColor;
                }
            } else if (checked) {
                checkedThumbColor = colors.disabledCheckedThumbColor;
            } else {
                checkedThumbColor = colors.disabledUncheckedThumbColor;
            }
            Block trackOutlineWidth = AnimationSpecs.value(SwitchTokenSet.trackShape, $composer);
            float thumbSize = SwitchTokenSet.trackOutlineWidth;
            long pressedTrackColor;
            if (enabled) {
                // The border color is chosen the same way, from the four border slots of the
                // scheme.
                pressedTrackColor = checked ? colors.checkedBorderColor : colors.uncheckedBorderColor;
            } else {
                pressedTrackColor = checked ? colors.disabledCheckedBorderColor : colors.disabledUncheckedBorderColor;
            }
            AnimatedFloat borderBrush = new AnimatedFloat(pressedTrackColor);
            // The border goes on the caller's modifier first, then the track color fill, both
            // drawn in the shape read from trackShape.
            ModifierChain modifier3 = Background.fill(modifier.then(new ShapeValues(thumbSize, borderBrush, trackOutlineWidth)), checkedTrackColor, trackOutlineWidth);
            MeasurePolicy boxAlignment = BoxPolicies.create(BiasAlignment.TopStart, false);
            // The hash and composition locals are read before the node starts, then written into
            // it below.
            int currentHash = CurrentHash.hashCodeOf($composer);
            LocalValueMap rememberedCompositionContext = $composer.getCurrentCompositionLocalMap();
            ModifierChain materializedModifier = ComposableLayout.materialize($composer, modifier3);
            $composer.startReusableNode();
            // A new node is created on first composition; later passes reuse the node already in
            // place.
            if ($composer.inserting) {
                $composer.createNode();
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeConstants.setMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, $composer, boxAlignment);
            NodeSetter setLocalMap = NodeConstants.setCompositionLocalMap;
            ComposeUpdater.set(setLocalMap, $composer, rememberedCompositionContext);
            NodeSetter setCompositeKeyHash = NodeConstants.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value.
            if ($composer.inserting || !Checks3.areEqual($composer.rememberedValue(), currentHash)) {
                NodeKeyUtils.setKeyHash(currentHash, $composer, currentHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeConstants.setModifier;
            ComposeUpdater.set(setModifier, $composer, materializedModifier);
            // The thumb gets drag handling tied to interactionSource and checked with the
            // FastSpatial motion spec, and an indication sized from half of stateLayerSize. It is
            // then filled with the thumb color in block's shape.
            ModifierChain modifier5 = Background.fill(IndicationModifier.indication(new DragSource().then(new DragHandler(interactionSource, checked, MotionResolver.spec(MotionKey.FastSpatial, $composer))), interactionSource, PaddingMod.create(4, SwitchTokenSet.stateLayerSize / 2.0F)), checkedThumbColor,
                    block);
            // The thumb node is emitted the same way while the track node is still open, so it
            // sits inside the track.
            MeasurePolicy trackAlignment = BoxPolicies.create(BiasAlignment.TopStart, false);
            int currentHash2 = CurrentHash.hashCodeOf($composer);
            LocalValueMap rememberedCompositionContext2 = $composer.getCurrentCompositionLocalMap();
            ModifierChain materializedModifier2 = ComposableLayout.materialize($composer, modifier5);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode();
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, $composer, trackAlignment);
            ComposeUpdater.set(setLocalMap, $composer, rememberedCompositionContext2);
            if ($composer.inserting || !Checks3.areEqual($composer.rememberedValue(), currentHash2)) {
                NodeKeyUtils.setKeyHash(currentHash2, $composer, currentHash2, setCompositeKeyHash);
            }
            ComposeUpdater.set(setModifier, $composer, materializedModifier2);
            // An empty replace group comes first. The two end(true) calls then close the thumb
            // node and the track node, in reverse of their start order.
            $composer.startReplaceGroup(1236071411);
            $composer.end(false);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures every argument and $changed, so a rerun repeats this call
            // exactly.
            scope.updateBlock = new SwitchTrackRecomposer(modifier, checked, enabled, colors, interactionSource, block, $changed);
        }
    }
}
