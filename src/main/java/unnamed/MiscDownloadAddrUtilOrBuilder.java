package unnamed;

/**
 * Read view shared by MiscDownloadAddrUtil and its builder.
 */
public interface MiscDownloadAddrUtilOrBuilder extends MessageOrBuilder2 {}
