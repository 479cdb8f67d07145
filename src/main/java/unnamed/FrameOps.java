package unnamed;

/**
 * Frame helpers of the GIF encoder: the visible bounds of an indexed frame, cropping and expanding it, fitting a
 * pixel frame to a size, the per-pixel difference of two frames, and little-endian shorts.
 */
public final class FrameOps {
    private FrameOps() {
    }

    /**
     * The bounds, in canvas coordinates, of the pixels that are not transparent; a frame with none gives the
     * 1×1 area at its origin.
     */
    public static Bounds bounds(EncodedFrame frame) {
        int minX = frame.width;
        int minY = frame.height;
        int maxX = -1;
        int maxY = -1;
        byte[] indices = frame.indices;
        for (int y = 0; y < frame.height; y++) {
            int row = y * frame.width;
            for (int x = 0; x < frame.width; x++) {
                if ((indices[row + x] & 0xff) != frame.transparentIndex) {
                    minX = Math.min(minX, x);
                    maxX = Math.max(maxX, x);
                    minY = Math.min(minY, y);
                    maxY = Math.max(maxY, y);
                }
            }
        }
        if (maxX < 0) {
            return new Bounds(frame.left, frame.top, frame.left + 1, frame.top + 1);
        }
        return new Bounds(frame.left + minX, frame.top + minY, frame.left + maxX + 1, frame.top + maxY + 1);
    }

    /** The frame cropped to its visible bounds. */
    public static EncodedFrame trim(EncodedFrame frame) {
        Bounds visible = bounds(frame);
        return expand(frame, visible.left, visible.top, visible.right, visible.bottom);
    }

    /**
     * The frame redrawn over the canvas area [left, right) × [top, bottom): pixels of the frame inside the area
     * are kept, the rest of the area is transparent.
     */
    public static EncodedFrame expand(EncodedFrame frame, int left, int top, int right, int bottom) {
        int width = right - left;
        int height = bottom - top;
        byte[] indices = new byte[width * height];
        java.util.Arrays.fill(indices, (byte) Math.max(frame.transparentIndex, 0));
        for (int y = 0; y < height; y++) {
            int sourceY = top + y - frame.top;
            if (sourceY < 0 || sourceY >= frame.height) {
                continue;
            }
            for (int x = 0; x < width; x++) {
                int sourceX = left + x - frame.left;
                if (sourceX >= 0 && sourceX < frame.width) {
                    indices[y * width + x] = frame.indices[sourceY * frame.width + sourceX];
                }
            }
        }
        return new EncodedFrame(indices, width, height, left, top, frame.colorTable, frame.transparentIndex);
    }

    /** The frame at the given size: its pixels from the top-left corner, transparent where it does not reach. */
    public static PixelFrame fitTo(PixelFrame frame, int width, int height) {
        if (frame.width == width && frame.height == height) {
            return frame;
        }
        int[] pixels = new int[width * height];
        int copyWidth = Math.min(width, frame.width);
        int copyHeight = Math.min(height, frame.height);
        for (int y = 0; y < copyHeight; y++) {
            System.arraycopy(frame.pixels, y * frame.width, pixels, y * width, copyWidth);
        }
        return new PixelFrame(pixels, width, height, frame.unchanged);
    }

    /**
     * The pixels of {@code current} that differ from {@code previous}: a pixel whose color distance (largest
     * channel difference, 0 to 1) is at most the tolerance, or at most {@code minDistance} when that is larger,
     * counts as unchanged and becomes 0 (transparent) when {@code clearUnchanged}. The result is marked unchanged
     * when no pixel differs.
     */
    public static PixelFrame diff(PixelFrame previous, PixelFrame current, double minDistance, double tolerance, boolean clearUnchanged) {
        PixelFrame base = fitTo(previous, current.width, current.height);
        double limit = Math.max(minDistance, tolerance);
        int[] pixels = new int[current.pixels.length];
        boolean anyChanged = false;
        for (int p = 0; p < pixels.length; p++) {
            int color = current.pixels[p];
            if (distance(base.pixels[p], color) <= limit) {
                pixels[p] = clearUnchanged ? 0 : color;
            } else {
                pixels[p] = color;
                anyChanged = true;
            }
        }
        return new PixelFrame(pixels, current.width, current.height, !anyChanged);
    }

    private static double distance(int first, int second) {
        int alpha = Math.abs((first >>> 24) - (second >>> 24));
        int red = Math.abs((first >> 16 & 0xff) - (second >> 16 & 0xff));
        int green = Math.abs((first >> 8 & 0xff) - (second >> 8 & 0xff));
        int blue = Math.abs((first & 0xff) - (second & 0xff));
        return Math.max(Math.max(alpha, red), Math.max(green, blue)) / 255.0;
    }

    /** Writes the low 16 bits of {@code value}, low byte first. */
    public static void writeShort(ByteSink output, int value) {
        output.writeByte((byte) value);
        output.writeByte((byte) (value >> 8));
    }
}
