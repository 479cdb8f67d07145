package unnamed;

import java.util.ArrayList;

/**
 * Collects the slots handed to it, in order.
 */
public final class SlotStore {
    public final ArrayList<Object> slots = new ArrayList<>();

    public void addSlot(Object slot) {
        this.slots.add(slot);
    }
}
