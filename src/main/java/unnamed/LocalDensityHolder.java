package unnamed;

/** The companion object of the density local's holder. */
public final class LocalDensityHolder {
    public static final LocalDensityHolder instance = new LocalDensityHolder();
    public static final LocalDensityHolder companion = instance;

    private LocalDensityHolder() {
    }
}
