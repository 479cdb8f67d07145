package unnamed;

/** What a keyed request asks its owner for (see KeyedRequest). */
public interface RequestSpec {
}
