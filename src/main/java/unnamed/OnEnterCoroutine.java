package unnamed;

/**
 * The coroutines that nodes launch when they are attached; kind picks the node. Kind 9 follows the
 * interactions of a switch thumb (an AnimatedPositionNode): the thumb counts as pressed while more
 * presses have begun than have been released or cancelled, and each change of that state is stored
 * in the node (isStartAligned) and measures the node again, so that the thumb grows while pressed.
 * It runs as long as the node's scope, since the interactions never end.
 */
public final class OnEnterCoroutine extends AnimationCallback implements BiOperation {
    public final byte kind;
    public final Object owner;
    /** Kind 9: presses begun minus presses ended. */
    public int pressCount;
    public int label;

    public OnEnterCoroutine(byte kind, Completion completion, Object owner) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OnEnterCoroutine) create((Completion) completion, scope)).invokeSuspend(KotlinUnit.INSTANCE);
    }

    @Override
    public final Completion create(Completion completion, Object scope) {
        return new OnEnterCoroutine(this.kind, completion, this.owner);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind != 9) {
            throw new IllegalStateException("OnEnterCoroutine kind " + this.kind);
        }
        CollectionArrays.throwOnFailure(result);
        if (this.label == 0) {
            AnimatedPositionNode node = (AnimatedPositionNode) this.owner;
            InteractionChannel source = node.interactionSource;
            if (source == null) {
                return KotlinUnit.INSTANCE;
            }
            this.label = 1;
            SuspendingTransform collector = (interaction, completion) -> {
                onInteraction(node, interaction);
                return KotlinUnit.INSTANCE;
            };
            if (source.getInteractions().collect(collector, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return KotlinUnit.INSTANCE;
    }

    private void onInteraction(AnimatedPositionNode node, Object interaction) {
        if (interaction instanceof AddBatch) {
            this.pressCount++;
        } else if (interaction instanceof RemoveBatch || interaction instanceof Removal) {
            this.pressCount--;
        }
        boolean pressed = this.pressCount > 0;
        if (node.isStartAligned != pressed) {
            node.isStartAligned = pressed;
            LayoutNode2 layoutNode = LayoutNode2.of(node);
            if (layoutNode != null) {
                layoutNode.invalidateLayout();
            }
        }
    }
}
