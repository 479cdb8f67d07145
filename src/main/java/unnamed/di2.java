package unnamed;

/**
 * A cache key with the entry found for it (F) and the configuration made from that entry (G).
 */
public final class di2 {
    public d7 F;
    public c7 G;
}
