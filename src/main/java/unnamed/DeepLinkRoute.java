package unnamed;

import android.net.Uri;

import java.util.List;

/**
 * One deep link: a Uri pattern and the serializer of the route it opens. A request matches when
 * scheme and authority are equal (ignoring case) and the path segments are equal.
 */
public final class DeepLinkRoute {
    public final Uri pattern;
    public final Serializer serializer;

    public DeepLinkRoute(Uri pattern, Serializer serializer) {
        this.pattern = pattern;
        this.serializer = serializer;
    }

    /** The route of this link when request's Uri matches the pattern, else null. */
    public final RouteMatch match(NavRequest request) {
        Uri uri = request.uri();
        if (uri == null) {
            return null;
        }
        if (!equalsIgnoreCase(this.pattern.getScheme(), uri.getScheme())
                || !equalsIgnoreCase(this.pattern.getAuthority(), uri.getAuthority())) {
            return null;
        }
        List<String> expected = this.pattern.getPathSegments();
        List<String> actual = uri.getPathSegments();
        if (!expected.equals(actual)) {
            return null;
        }
        if (!(this.serializer instanceof SerializerSupplier.ObjectSerializer)) {
            return null;
        }
        return new RouteMatch((AppRoute) ((SerializerSupplier.ObjectSerializer) this.serializer).instance);
    }

    private static boolean equalsIgnoreCase(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }
}
