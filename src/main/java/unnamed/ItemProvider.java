package unnamed;

import java.util.ArrayList;

/**
 * The items of a lazy layout: for each index its key, content type and value; the constraints the items
 * were last measured with.
 */
public class ItemProvider {
    public final ArrayList<Object> keys = new ArrayList<>();
    public final ArrayList<Object> values = new ArrayList<>();
    public final ArrayList<Object> contentTypes = new ArrayList<>();
    public long constraints;

    public int getItemCount() {
        return this.keys.size();
    }

    /** The key of the item; an item without its own key is keyed by its index. */
    public Object getKey(int index) {
        Object key = this.keys.get(index);
        return key != null ? key : Integer.valueOf(index);
    }

    public Object getContentType(int index) {
        return this.contentTypes.get(index);
    }

    public Object valueAt(int index) {
        return this.values.get(index);
    }
}
