package unnamed;

/**
 * Read view shared by GalleryShareHelper and its builder.
 */
public interface GalleryShareHelperOrBuilder extends MessageOrBuilder2 {}
