package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * A JSON object: its members by name.
 */
public final class JsonObject extends JsonElement {
    public final AvlTreeMap members = new AvlTreeMap();

    @Override
    public final boolean equals(Object other) {
        return other instanceof JsonObject && members.equals(((JsonObject) other).members);
    }

    @Override
    public final int hashCode() {
        return members.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("{");
        Iterator it = members.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            sb.append(new JsonPrimitive((String) entry.getKey())).append(':').append(entry.getValue());
            if (it.hasNext()) {
                sb.append(',');
            }
        }
        return sb.append('}').toString();
    }
}
