package unnamed;

/**
 * The emoji configuration that loads its font from a font provider: provider is where the font is
 * requested (on the provider's executor).
 */
public final class EmojiFontConfig {
    public final FontProvider provider;

    public EmojiFontConfig(FontProvider provider) {
        this.provider = provider;
    }
}
