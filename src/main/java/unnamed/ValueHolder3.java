package unnamed;

import java.util.Map;

import org.luckypray.dexkit.DexKitBridge;

/**
 * An annotation record from a DexKit bridge (the value of an annotation element that is itself an annotation):
 * the annotation's Java type name and its elements by name, in declaration order. It is no dex item of its own,
 * so its id is -1.
 */
public final class ValueHolder3 extends DexData {
    public final String typeName;
    public final Map<String, TagValue> elements;

    public ValueHolder3(DexKitBridge bridge, int dexId, String typeName, Map<String, TagValue> elements) {
        super(bridge, -1, dexId);
        this.typeName = typeName;
        this.elements = elements;
    }

    /** Printed as "@type(name1 = value1, name2 = value2)", as the annotation would be written in source. */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("@").append(this.typeName).append("(");
        boolean first = true;
        for (Map.Entry<String, TagValue> element : this.elements.entrySet()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append(element.getKey()).append(" = ").append(element.getValue());
            first = false;
        }
        return sb.append(")").toString();
    }
}
