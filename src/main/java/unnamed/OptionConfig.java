package unnamed;

/**
 * One annotation element condition of a query: the element's name matcher (valueField) and the
 * condition on its value (meta).
 */
public final class OptionConfig {
    public StringEntry valueField;
    public OptionMeta meta;
}
