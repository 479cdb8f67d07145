package unnamed;

/** How a value picker is shown: as a picker or as a text input. */
public enum DisplayMode {
    Picker,
    Input
}
