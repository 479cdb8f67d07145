/*
 * Enum of three length forms, with ordinals 0, 1 and 2.
 */
package unnamed;

public enum LengthForm {
    Short,
    Long,
    Indefinite;

    LengthForm() {
    }
}
