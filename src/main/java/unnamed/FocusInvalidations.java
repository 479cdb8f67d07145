package unnamed;

import java.util.LinkedHashSet;

/** Focus nodes whose focus state must be re-sent; schedule marks a pass as pending. */
public final class FocusInvalidations {
    public final LinkedHashSet<Object> eventNodes = new LinkedHashSet<>();
    public boolean scheduled;

    public void schedule() {
        this.scheduled = true;
    }
}
