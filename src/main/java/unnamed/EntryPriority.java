package unnamed;

/** Priority of a registry entry. */
public enum EntryPriority {
    NORMAL
}
