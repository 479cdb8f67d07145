package unnamed;

/**
 * Receives what happens while a profile asset is read. h() is told that the asset is stored compressed in the
 * APK, so it cannot be opened as a file descriptor (the reader then reports no stream).
 */
public interface AssetListener {
    void h();
}
