/*
 * Abstract Resolvable NodeBase whose subclasses share the static NODE_KEY constant.
 */
package unnamed;

public abstract class NodeTypeBase extends NodeBase implements Resolvable {
   public static final ByteValue NODE_KEY = new ByteValue((byte)9);
}
