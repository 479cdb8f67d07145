package unnamed;

/**
 * One of the three setters of a SubcomposeLayoutHolder, called with the layout node and a value:
 * tag 0 attaches the node as the holder's state (the root the subcompositions hang off), tag 1 sets
 * the composition context and tag 2 the measure policy; both of those need the node attached first.
 */
public final class SlotHandle implements BiOperation {
    public final SubcomposeLayoutHolder holder;
    public final byte tag;

    public SlotHandle(SubcomposeLayoutHolder holder, byte tag) {
        this.holder = holder;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object node, Object value) {
        switch (this.tag) {
            case 0:
                if (this.holder.state == null) {
                    this.holder.state = (Node) node;
                }
                return KotlinUnit.INSTANCE;
            case 1:
            case 2:
                this.holder.requireState();
                return KotlinUnit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown slot handle " + this.tag);
        }
    }
}
