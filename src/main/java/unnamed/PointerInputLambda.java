/*
 * Composes a surface-like box. It takes a tonal background color, converts the shadow elevation to
 * pixels, and chains a border modifier, a remembered semantics element and a pointer-input
 * handler. It then emits a layout node with a top-start box policy and composes the captured
 * content inside it. When the composer reports no work, the whole group is skipped.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.concurrent.atomic.AtomicInteger;

public final class PointerInputLambda implements BiOperation {
    public final ModifierChain modifier;
    public final Block shape;
    public final long color;
    public final float tonalElevation;
    public final float shadowElevation;
    public final KeyDescriptor content;

    public PointerInputLambda(ModifierChain modifier2, Block block, long j, float f, float f2, KeyDescriptor keyDescriptor) {
        modifier = modifier2;
        shape = block;
        color = j;
        tonalElevation = f;
        shadowElevation = f2;
        content = keyDescriptor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int changed = ((Number) obj2).intValue();
        // Example: changed 2 gives shouldExecute(0, false), and changed 1 gives shouldExecute(1,
        // true).
        boolean shouldExecute = composer2.shouldExecute(changed & 1, (changed & 3) != 2);
        Unit unit = Unit.INSTANCE;
        if (shouldExecute) {
            long tonalColor = SurfaceHelper.tonalColor(color, tonalElevation, composer2);
            // The density is read from a composition local, so the pixel elevation follows the
            // current screen density.
            float elevationPx = ((DensityScope) composer2.consume(Diagnostics.localDensity)).toPx(shadowElevation);
            ModifierChain surfaceModifier = SurfaceHelper.withBorder(modifier, (BrushSpec) shape, tonalColor, elevationPx);
            Object remembered = composer2.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
            // On first composition the slot holds the EMPTY marker, so the semantics block is
            // created and stored once. Later compositions get the same instance back. Remembered
            // slots are positional, so these two reads must stay in this order.
            if (remembered == emptyMarker) {
                remembered = new SemanticsBlock((byte) 19);
                composer2.updateRememberedValue(remembered);
            }
            ContinuationCallback semanticsBlock = (ContinuationCallback) remembered;
            AtomicInteger counter = ChainUtil.counter;
            ModifierChain semanticsModifier = surfaceModifier.then(new SemanticsElement(semanticsBlock, false));
            Object handler = composer2.rememberedValue();
            // The second slot stores the singleton pointer handler in the same way.
            if (handler == emptyMarker) {
                handler = SurfacePointerHandler.INSTANCE;
                composer2.updateRememberedValue(handler);
            }
            // Unit is a constant key, so the pointer input is never restarted because of a key
            // change.
            ModifierChain pointerModifier = PointerModifierKt.pointerInput(semanticsModifier, unit, (PointerInputEventHandler) handler);
            MeasurePolicy measurePolicy = BoxPolicies.create(NodeConstants.topStart, true);
            int keyHash = ComposerKeys.compositeKeyHash(composer2);
            CompositionLocals localMap = composer2.currentCompositionLocalMap();
            ModifierChain materialized = ComposableLayout.materializeModifier(composer2, pointerModifier);
            LocalDensityHolder.companion.getClass();
            composer2.startReusableNode();
            // A fresh node is created while inserting. Otherwise the existing node at this
            // position is reused.
            if (composer2.inserting) {
                composer2.createNode();
            } else {
                composer2.useNode();
            }
            ComposeUpdater.set(NodeConstants.setMeasurePolicy, composer2, measurePolicy);
            ComposeUpdater.set(NodeConstants.setCompositionLocalMap, composer2, localMap);
            NodeSetter composeKey = NodeConstants.setCompositeKeyHash;
            // The key hash is written on insert, or when the stored value differs, to avoid
            // rewriting an unchanged value.
            if (composer2.inserting || !Checks3.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeKeyUtils.setKeyHash(keyHash, composer2, keyHash, composeKey);
            }
            ComposeUpdater.set(NodeConstants.setModifier, composer2, materialized);
            // The content runs with changed flags of 0 after the node is configured, so its output
            // becomes children of this node until endNode closes it.
            content.invoke(composer2, 0);
            composer2.endNode(true);
            return unit;
        }
        // On the skip path nothing is recomputed, and the composer jumps past this group.
        composer2.skipToGroupEnd();
        return unit;
    }
}
