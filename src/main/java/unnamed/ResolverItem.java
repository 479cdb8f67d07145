package unnamed;

/**
 * One text selection menu item that hands the selected text to another app: its key, its label,
 * its icon resource (0 for none) and what a click does.
 */
public final class ResolverItem {
    public final Object key;
    public final String label;
    public final int icon;
    public final ResolverLambda onClick;

    public ResolverItem(Object key, String label, int icon, ResolverLambda onClick) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
