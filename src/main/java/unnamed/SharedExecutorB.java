package unnamed;

/**
 * The second of the two font families that SharedDispatchers (the font-family type of a text
 * style, see FieldValue.fontFamily) creates once: the generic sans-serif family. Text styles
 * compare families by identity, so this single instance stands for sans-serif everywhere.
 */
public final class SharedExecutorB extends SharedDispatchers {
}
