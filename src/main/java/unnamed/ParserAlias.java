package unnamed;

/**
 * Another name of Parser; every parser (AbstractParser) is one.
 */
public interface ParserAlias extends Parser {
}
