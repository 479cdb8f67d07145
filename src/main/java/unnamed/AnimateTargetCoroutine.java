package unnamed;

/**
 * Moves a switch thumb's size (kind 0) or offset (kind 1) to its target. The value takes the target at
 * once and the node is measured again.
 */
public final class AnimateTargetCoroutine extends AnimationCallback implements BiOperation {
    public final AnimatedPositionNode node;
    public final float target;
    public final byte kind;

    public AnimateTargetCoroutine(AnimatedPositionNode node, float target, Completion completion, byte kind) {
        super(2, completion);
        this.node = node;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AnimateTargetCoroutine) create((Completion) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Completion create(Completion completion, Object scope) {
        return new AnimateTargetCoroutine(this.node, this.target, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AnimatedPositionNode n = this.node;
        if (this.kind == 0) {
            if (n.insets == null) {
                n.insets = Animatables.of(this.target);
            } else {
                n.insets.snapTo(Float.valueOf(this.target));
            }
        } else {
            if (n.insets2 == null) {
                n.insets2 = Animatables.of(this.target);
            } else {
                n.insets2.snapTo(Float.valueOf(this.target));
            }
        }
        LayoutNode2 layoutNode = LayoutNode2.of(n);
        if (layoutNode != null) {
            layoutNode.invalidateLayout();
        }
        return kotlin.Unit.INSTANCE;
    }
}
