package unnamed;

/**
 * State a text field keeps across key events while the selection is moved by keys: the horizontal
 * position that vertical moves aim for (cachedX), kept while the caret moves up and down and cleared
 * by any other move.
 */
public final class MutableHolder {
    public Float cachedX;

    public final void resetCachedX() {
        this.cachedX = null;
    }
}
