package unnamed;

/**
 * The JSON null value.
 */
public final class JsonNull extends JsonElement {
    public static final JsonNull INSTANCE = new JsonNull();

    @Override
    public final boolean equals(Object other) {
        return other instanceof JsonNull;
    }

    @Override
    public final int hashCode() {
        return JsonNull.class.hashCode();
    }

    @Override
    public final String toString() {
        return "null";
    }
}
