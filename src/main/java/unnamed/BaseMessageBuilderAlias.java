package unnamed;

/**
 * Another name of the builder base; it stands in the chain of builder bases just above
 * AbstractMessageBuilder (see AbstractBuilder), so every generated builder is one and its static
 * helpers (f, newUninitializedMessageException, ...) are reached through it.
 */
public abstract class BaseMessageBuilderAlias extends BaseMessageBuilder {
}
