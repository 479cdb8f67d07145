package unnamed;

/**
 * Another name of the builder base; it stands in the chain of builder bases (MessageLiteBuilder,
 * AbstractMessage2, AbstractBuilder, AbstractBuilderBase, BaseMessageBuilder, BaseMessageBuilderAlias,
 * AbstractMessageBuilder), so every generated builder is one and its static helpers are reached
 * through it.
 */
public abstract class AbstractBuilder extends AbstractMessage2 {
}
