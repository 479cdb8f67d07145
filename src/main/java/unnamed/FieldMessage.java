package unnamed;

/**
 * A message held in a message field or in an element of a repeated message field.
 */
public interface FieldMessage extends AbstractMessage1 {
}
