/*
 * Composable body that draws a clickable surface and places its content in a single layout node.
 * It builds the modifier chain in order: the base modifier, a minimum-size element, then
 * SurfaceHelper.withBorder with the shape, a color from SurfaceHelper.tonalColor and maxSize in
 * pixels. After that come a clickable layer with an indication and a node from
 * ShapeStyleFunctions. It then emits the node itself, with a top-start box measure policy, and
 * calls content inside it.
 */
package unnamed;

public final class ShapeStyleFunction implements AnimationFactory {
    public final ModifierChain baseModifier;
    public final NoArgFunction borderStyle;
    public final BiOperation content;
    public final boolean clip;
    public final long offset;
    public final EventBus mode;
    public final BrushSpec shape;
    public final float radius;
    public final float maxSize;

    public ShapeStyleFunction(ModifierChain modifierChain, BrushSpec brushSpec, long j, float radius, EventBus eventBus, boolean z, NoArgFunction noArgFunction, float maxSize, BiOperation contentSlot) {
        this.baseModifier = modifierChain;
        this.shape = brushSpec;
        this.offset = j;
        this.radius = radius;
        this.mode = eventBus;
        this.clip = z;
        this.borderStyle = noArgFunction;
        this.maxSize = maxSize;
        this.content = contentSlot;
    }

    @Override // unnamed.AnimationFactory
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The low bits of the change flags decide, through shouldExecute, whether the body runs.
        // When it does not, the whole group is skipped and content is not invoked.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            DefaultIndication defaultIndication = IndicationLocals.defaultIndication;
            final InteractiveSize.MinimumSizeElement identityStateCodec = new InteractiveSize.MinimumSizeElement();
            ModifierChain combined = this.baseModifier.then(identityStateCodec);
            // maxSize is converted with the density read from the composer, so withBorder receives
            // pixels.
            ModifierChain bordered = SurfaceHelper.withBorder(combined, this.shape, SurfaceHelper.tonalColor(this.offset, this.radius, composer), ((DensityScale) composer.consume(Diagnostics.density)).toPx(this.maxSize));
            IndicationSpec indication = PaddingMod.create(7, 0.0f);
            NoArgFunction noArgFunction = this.borderStyle;
            // mode, clip and borderStyle go to the clickable layer together with the indication
            // built just above.
            ModifierChain runtimeFlow = ReflectionConditions.clickableWithIndication(bordered, this.mode, indication, this.clip, null, noArgFunction, 24);
            final ShapeStyleFunctions shapeStyleFunctions = new ShapeStyleFunctions((byte) 22);
            ModifierChain withNode = runtimeFlow.then(new ComposeNode2(shapeStyleFunctions));
            MeasurePolicy measurePolicy = BoxPolicies.create(BiasAlignment.TopStart, true);
            int keyHash = ComposerKeys.currentKeyHash(composer);
            Grouping locals = composer.getCurrentCompositionLocalMap();
            ModifierChain materialized = ComposableLayout.materializeModifier(composer, withNode);
            LocalDensityHolder.instance.getClass();
            composer.startReusableNode();
            // A new node is created only while inserting. On later passes the existing node is
            // reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeConstants.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(NodeConstants.setCompositionLocalMap, composer, locals);
            NodeSetter keyHashSetter = NodeConstants.setCompositeKeyHash;
            // The composite key hash is written only for a new node or when it differs from the
            // remembered value.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdater.set(keyHashSetter, composer, Integer.valueOf(keyHash));
            }
            NodeUpdater.set(NodeConstants.setModifier, composer, materialized);
            // Content is called between the node start and end(true), so anything it emits falls
            // within this node's group.
            this.content.invoke(composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }
}
