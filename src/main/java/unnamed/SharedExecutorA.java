package unnamed;

/**
 * The first of the two font families that SharedDispatchers (the font-family type of a text
 * style, see FieldValue.fontFamily) creates once: the platform's default family. It carries no
 * typeface of its own, so a style that names it draws with the default typeface.
 */
public final class SharedExecutorA extends SharedDispatchers {
}
