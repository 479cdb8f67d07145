package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The semantics of one layout node: a map from property key to value, and whether the node
 * merges the semantics of its descendants.
 */
public final class SemanticsConfig {
    /** Property storage with membership by key. */
    public static final class Props {
        public final LinkedHashMap map = new LinkedHashMap();

        public final boolean contains(Object key) {
            return this.map.containsKey(key);
        }

        public final Object get(Object key) {
            return this.map.get(key);
        }

        public final void set(Object key, Object value) {
            this.map.put(key, value);
        }
    }

    public final Props props = new Props();
    public boolean isMergingSemanticsOfDescendants;

    public final void set(SemanticsProperties.Key key, Object value) {
        this.props.set(key, value);
    }

    public final Object get(SemanticsProperties.Key key) {
        return this.props.get(key);
    }

    public final boolean isEmpty() {
        return this.props.map.isEmpty();
    }

    /** The semantics of a modifier chain: every semantics node from head to tail adds to it. */
    public static SemanticsConfig collect(NodeBase head) {
        SemanticsConfig config = new SemanticsConfig();
        for (NodeBase node = head; node != null; node = node.next) {
            if (node.mergesDescendants()) {
                config.isMergingSemanticsOfDescendants = true;
            }
            if (node instanceof SemanticsCarrierNode) {
                ((SemanticsCarrierNode) node).applySemantics(config);
            }
        }
        return config;
    }

    /** Runs the click action, if the node has one. Returns whether there was one. */
    public final boolean performClick() {
        Object action = get(SemanticsProperties.OnClick);
        if (action instanceof Runnable) {
            ((Runnable) action).run();
            return true;
        }
        if (action instanceof Transformer) {
            ((Transformer) action).transform(null);
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SemanticsConfig(");
        boolean first = true;
        for (Object entry : this.props.map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (!first) {
                sb.append(", ");
            }
            first = false;
            sb.append(((SemanticsProperties.Key) e.getKey()).name).append('=').append(e.getValue());
        }
        return sb.append(')').toString();
    }
}
