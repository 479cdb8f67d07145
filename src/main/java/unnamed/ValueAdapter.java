package unnamed;

import java.util.Map;

/**
 * Small transforms bound to an owner. Kind 1: one entry of the owner map as "key=value", where
 * the map itself prints as "(this Map)". Kind 2: the layer state that the owner node (a
 * StateHolderNode) currently holds, for the graphics layer being drawn.
 */
public final class ValueAdapter implements Transformer {
    public final Object owner;
    public final byte kind;

    public ValueAdapter(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    private String text(Object value) {
        return value == this.owner ? "(this Map)" : String.valueOf(value);
    }

    @Override
    public final Object transform(Object input) {
        if (this.kind == 1) {
            Map.Entry entry = (Map.Entry) input;
            return text(entry.getKey()) + "=" + text(entry.getValue());
        }
        return ((StateHolderNode) this.owner).stateHolder;
    }
}
