/*
 * An immutable value of four flag groups with data-class behaviour: equals, hashCode and toString
 * each read all four groups in declaration order.
 */
package unnamed;

/**
 * The main-settings state: the 16 switches in their four groups.
 */
public final class DataSources {
    public final ImportFlags importFlags;
    public final ExportFlags exportFlags;
    public final ValidationFlags validationFlags;
    public final DeviceFlags deviceFlags;

    /**
     * Every group must be non-null, since equals and hashCode call a method on each one.
     */
    public DataSources(ImportFlags importFlags, ExportFlags exportFlags, ValidationFlags validationFlags, DeviceFlags deviceFlags) {
        this.importFlags = importFlags;
        this.exportFlags = exportFlags;
        this.validationFlags = validationFlags;
        this.deviceFlags = deviceFlags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this check rejects null and any other type.
        if (!(other instanceof DataSources)) {
            return false;
        }
        DataSources that = (DataSources) other;
        return this.importFlags.equals(that.importFlags) && this.exportFlags.equals(that.exportFlags)
                && this.validationFlags.equals(that.validationFlags) && this.deviceFlags.equals(that.deviceFlags);
    }

    @Override
    public final int hashCode() {
        // A base-31 fold in declaration order, so swapping the values of two groups changes the
        // hash; it reads the same four fields as equals, so equal objects hash equally.
        return ((this.importFlags.hashCode() * 31 + this.exportFlags.hashCode()) * 31
                + this.validationFlags.hashCode()) * 31 + this.deviceFlags.hashCode();
    }

    @Override
    public final String toString() {
        return "DataSources(importFlags=" + this.importFlags + ", exportFlags=" + this.exportFlags
                + ", validationFlags=" + this.validationFlags + ", deviceFlags=" + this.deviceFlags + ")";
    }
}
