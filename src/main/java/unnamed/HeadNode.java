/*
 * Node with no behaviour of its own beyond printing as "<Head>".
 */
package unnamed;

public final class HeadNode extends NodeBase {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
