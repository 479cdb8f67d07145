package unnamed;

/**
 * The owner that references to synthetic Java properties (a getter/setter pair seen as a property) name: such a
 * property belongs to no Kotlin declaration container, so its references point at this class.
 */
public final class PropertyOwner {
    private PropertyOwner() {
    }
}
