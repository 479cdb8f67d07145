package unnamed;

/** The scope content of a layout lambda runs in. */
public interface ContentScopeHolder {
}
