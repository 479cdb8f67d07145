package unnamed;

public interface ComponentDefaults {
    /**
     * Every implementer sees the same DefaultWindowBoundsProvider.INSTANCE.
     */
    public static final DefaultWindowBoundsProvider DEFAULT_PROVIDER = DefaultWindowBoundsProvider.INSTANCE;
}
