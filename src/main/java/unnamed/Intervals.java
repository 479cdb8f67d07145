package unnamed;

/** The intervals of items kept composed beyond the visible bounds (items holds them). */
public final class Intervals {
    public final Object items;

    public Intervals(Object items) {
        this.items = items;
    }
}
