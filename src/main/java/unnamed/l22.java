package unnamed;

/**
 * Another name of Parser; every parser (AbstractParser) is one.
 */
public interface l22 extends Parser {
}
