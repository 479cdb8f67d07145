/*
 * Holds a list of TagValue items tied to a DexKitBridge and prints them as a brace-enclosed,
 * comma-separated string, passing -1 for both int arguments of the DexData base.
 */
package unnamed;

import java.util.ArrayList;

import org.luckypray.dexkit.DexKitBridge;

public final class DexKitItemList extends DexData {
    public final ArrayList items;

    public DexKitItemList(DexKitBridge bridge, ArrayList items) {
        super(bridge, -1, -1);
        this.items = items;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("{");
        int i = 0;
        for (Object obj : this.items) {
            int i2 = i + 1;
            // The counter check stops the index from wrapping past Integer.MAX_VALUE; for items a
            // and b the result is {a, b}.
            if (i < 0) {
                Collections2.throwIndexOverflow();
                throw null;
            }
            TagValue tagValue = (TagValue) obj;
            // Every element except the first gets a leading separator.
            if (i != 0) {
                sb.append(", ");
            }
            sb.append(tagValue);
            i = i2;
        }
        sb.append("}");
        return sb.toString();
    }
}
