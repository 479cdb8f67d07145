package unnamed;

/**
 * A DexKit find-method query: the method matcher it searches with.
 */
public final class ListTable {
    public MatchSpec matchSpec;
}
