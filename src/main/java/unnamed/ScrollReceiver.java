package unnamed;

/** What scrolls while a scroll animation runs: it takes a distance and returns how much of it was used. */
public interface ScrollReceiver {
    float scrollBy(float pixels);
}
