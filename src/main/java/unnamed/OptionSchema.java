package unnamed;

/** The schema of an option: its fields. */
public class OptionSchema {
    public FieldGroup fields;
}
