/*
 * Holds a volatile value plus either a copy-on-write listener set or a given string, both stored
 * in the Serializable-typed listeners field.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ObservableHolder {
    public volatile Object value;
    public final Serializable listeners;

    public ObservableHolder() {
        this.listeners = new CopyOnWriteArraySet<>();
    }

    public ObservableHolder(String str) {
        this.listeners = str;
    }
}
