package unnamed;

/**
 * What the version rows of the home screen show: whether info is newer than the installed
 * version, and that version info.
 */
public final class VersionInfoHolder {
    public final boolean hasUpdate;
    public final VersionInfo info;

    public VersionInfoHolder(boolean hasUpdate, VersionInfo info) {
        this.hasUpdate = hasUpdate;
        this.info = info;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof VersionInfoHolder && ((VersionInfoHolder) other).hasUpdate == this.hasUpdate
            && java.util.Objects.equals(((VersionInfoHolder) other).info, this.info);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.hasUpdate) * 31 + java.util.Objects.hashCode(this.info);
    }
}
