/*
 * A stateless navigation route with a single shared instance; its serializer reads and writes it
 * by the qualified route name, and its equality, hash code and text are constants, so any two
 * instances compare equal.
 */
package unnamed;

/**
 * Stateless singleton route "HomeTopCornerEntranceRoute" (Settings.HomeTopCornerEntrance); every instance is equal to every other.
 */
@Serializable
public final class HomeTopCornerEntranceRoute implements Component {
    public static final HomeTopCornerEntranceRoute INSTANCE = new HomeTopCornerEntranceRoute();
    public static final Serializer SERIALIZER = new SerializerSupplier.ObjectSerializer(
            "io.github.bellatra.douyinenhancer.ui.navigation.AppRoutes.Settings.HomeTopCornerEntrance", INSTANCE);

    private HomeTopCornerEntranceRoute() {
    }

    public final Serializer serializer() {
        return SERIALIZER;
    }

    @Override
    public final boolean equals(Object other) {
        // The check is by type, not identity, so any HomeTopCornerEntranceRoute equals INSTANCE,
        // which matches the constant hash code below.
        return this == other || other instanceof HomeTopCornerEntranceRoute;
    }

    @Override
    public final int hashCode() {
        return -1872911637;
    }

    @Override
    public final String toString() {
        return "HomeTopCornerEntrance";
    }
}
