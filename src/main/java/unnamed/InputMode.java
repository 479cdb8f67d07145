/*
 * Enumerates three input modes as plain constants with no extra data.
 */
package unnamed;

public enum InputMode {
    Default,
    UserInput,
    PreventUserInput,
}
