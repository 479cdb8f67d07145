package unnamed;

/** A request for a typeface: family, weight, style, loading strategy and resource loader. */
public final class TypefaceRequest {
    public final FontFamilySpec family;
    public final FontWeightValue weight;
    public final int style;
    public final int loadingStrategy;
    public final Object resourceLoader;

    public TypefaceRequest(FontFamilySpec family, FontWeightValue weight, int style, int loadingStrategy, Object resourceLoader) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.loadingStrategy = loadingStrategy;
        this.resourceLoader = resourceLoader;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest that = (TypefaceRequest) other;
        return java.util.Objects.equals(this.family, that.family) && java.util.Objects.equals(this.weight, that.weight)
                && this.style == that.style && this.loadingStrategy == that.loadingStrategy && java.util.Objects.equals(this.resourceLoader, that.resourceLoader);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.family, this.weight, this.style, this.loadingStrategy, this.resourceLoader);
    }
}
