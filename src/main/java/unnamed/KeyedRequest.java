/*
 * Immutable triple that ties a request spec to its owner and a string key.
 */
package unnamed;

public final class KeyedRequest {
    public final RequestOwner owner;
    public final String key;
    public final RequestSpec request;

    public KeyedRequest(RequestOwner owner, String key, RequestSpec request) {
        this.owner = owner;
        this.key = key;
        this.request = request;
    }
}
