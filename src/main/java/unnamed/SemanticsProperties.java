/*
 * Holds one shared Key instance per semantics property. SemanticsConfig stores values in a map
 * keyed by these objects, and a config's toString prints each key's name.
 */
package unnamed;

/** The keys of the semantics properties the toolkit records. */
public final class SemanticsProperties {
    /** A named semantics property key. */
    public static final class Key {
        /**
         * Key does not override equals, so keys match by identity: a new Key with the same name is
         * a different property.
         */
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public final String toString() {
            return "SemanticsPropertyKey: " + this.name;
        }
    }

    public static final Key ContentType = new Key("ContentType");
    public static final Key Text = new Key("Text");
    public static final Key Role = new Key("Role");
    public static final Key ToggleableState = new Key("ToggleableState");
    public static final Key Disabled = new Key("Disabled");
    public static final Key OnClick = new Key("OnClick");
    public static final Key IsTraversalGroup = new Key("IsTraversalGroup");
    public static final Key EditableText = new Key("EditableText");
    public static final Key SetText = new Key("SetText");

    private SemanticsProperties() {
    }
}
