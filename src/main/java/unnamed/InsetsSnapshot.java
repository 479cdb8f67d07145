package unnamed;

/**
 * Window insets in pixels on each side. The density and layout-direction arguments are those of
 * the measuring scope; insets given in pixels ignore them.
 */
public interface InsetsSnapshot {

    int left(Object density, Object layoutDirection);

    int top(Object density);

    int right(Object density, Object layoutDirection);

    int bottom(Object density);
}
