package unnamed;

/**
 * An enum value as the wire format knows it: by its number.
 */
public interface ProtocolEnum {
    int getNumber();
}
