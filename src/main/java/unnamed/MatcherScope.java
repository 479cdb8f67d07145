package unnamed;

/**
 * The scope of a DexKit find-method query: matchMethod builds the method matcher that the query searches with,
 * by running the given block on a fresh MatchSpec; a later call replaces the earlier matcher.
 */
public final class MatcherScope {
    public MatchSpec matcher;

    public final void matchMethod(Transformer block) {
        MatchSpec spec = new MatchSpec();
        block.transform(spec);
        this.matcher = spec;
    }
}
