package unnamed;

/**
 * A change-list operation (see BaseRequestHandler) that FrameStep extends.
 */
public abstract class Step extends BaseRequestHandler {
    protected Step(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
