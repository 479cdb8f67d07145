package unnamed;

/** Sort keys of scroll-capture candidates: kind 10 the depth, kind 11 the viewport height. */
public final class SortKeyExtractor implements ContinuationCallback {
    public final byte kind;

    public SortKeyExtractor(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object transform(Object candidate) {
        ScrollCaptureCandidate c = (ScrollCaptureCandidate) candidate;
        return Integer.valueOf(this.kind == 10 ? c.depth : c.viewportHeight);
    }
}
