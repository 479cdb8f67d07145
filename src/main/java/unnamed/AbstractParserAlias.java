package unnamed;

/**
 * Another name of the parser base AbstractParser; see there.
 */
public abstract class AbstractParserAlias extends AbstractParser {
}
