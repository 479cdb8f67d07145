package unnamed;

public final class StateHolder {

    /**
     * Each holder owns its own canvas, created together with it.
     */
    public final AndroidCanvas store = new AndroidCanvas();

}
