package unnamed;

/**
 * An argument that RegexRunner keeps and passes on unchanged to LogConfig.render.
 */
public final class atom {
}
