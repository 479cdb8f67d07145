/*
 * Creates and updates TimestampNode instances. createState makes a node with the captured handler
 * and a fixed starting timestamp, and applyState resets an existing node to the same two values.
 */
package unnamed;

final class NodeFactory extends KeyBase {

    public final Transformer handler;

    public NodeFactory(Transformer onPointerEvent) {
        this.handler = onPointerEvent;
    }

    @Override
    public final NodeBase createState() {
        TimestampNode node = new TimestampNode();
        node.eventBus = this.handler;
        node.timestamp = -9223372034707292160L;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeFactory)) {
            return false;
        }
        // Equality is by handler identity, and hashCode uses the handler's hash, so equal
        // factories always hash alike.
        return this.handler == ((NodeFactory) other).handler;
    }

    @Override
    public final void applyState(NodeBase node) {
        TimestampNode timestampNode = (TimestampNode) node;
        timestampNode.eventBus = this.handler;
        timestampNode.timestamp = -9223372034707292160L;
    }

    @Override
    public final int hashCode() {
        return this.handler.hashCode();
    }
}
