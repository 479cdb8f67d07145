package unnamed;

public interface ComponentDefaults {
    /**
     * Every implementer sees the same DefaultProvider.INSTANCE.
     */
    public static final DefaultProvider DEFAULT_PROVIDER = DefaultProvider.INSTANCE;
}
