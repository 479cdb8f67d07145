package unnamed;

/** How a lazy value is initialized across threads (the name the serializers use). */
public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
