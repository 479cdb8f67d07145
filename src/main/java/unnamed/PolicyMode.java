package unnamed;

/** How a stored setting is applied; NORMAL is the plain, unrestricted mode. */
public enum PolicyMode {
    NORMAL
}
