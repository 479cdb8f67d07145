package unnamed;

/** An image that can be drawn on a canvas. */
public interface ImageSource {
    int getWidth();

    int getHeight();
}
