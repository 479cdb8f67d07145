package unnamed;

/** Filled or outlined button style. */
public enum ButtonVariant {
    Filled,
    Outlined
}
