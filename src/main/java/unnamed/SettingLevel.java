package unnamed;

/**
 * How a setting is offered on screen: NORMAL settings are editable; the others are set by the
 * module and shown read-only.
 */
public enum SettingLevel {
    NORMAL,
    LOCKED,
    HIDDEN
}
