package unnamed;

/**
 * The empty serializers module: the module of contextual serializers that a decoder offers by default
 * ({@link ValueBase#getDefaultStyle()}), holding none. The theme's and text layout's StyleSpec share
 * that name in the first commit but are other things.
 */
public final class DefaultStyle {
    public static final DefaultStyle INSTANCE = new DefaultStyle();

    private DefaultStyle() {
    }
}
