package unnamed;

/** The shared empty attribute map. */
public final class AttributeMaps {
    public static final AttributeMap DEFAULT = new AttributeMap();

    private AttributeMaps() {
    }
}
