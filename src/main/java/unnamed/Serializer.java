package unnamed;

/**
 * The serializer type that the app's serializers implement; see KSerializer for the members.
 */
public interface Serializer extends KSerializer {
}
