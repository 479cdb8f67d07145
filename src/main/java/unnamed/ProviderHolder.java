package unnamed;

/**
 * The default provider holder that EqualityPolicy keeps; it holds no state.
 */
public final class ProviderHolder {
}
