package unnamed;

/**
 * The receiver of a screen-transition lambda (the scope of the content that changes); the transitions that
 * FunctionFactory 7, 8, 13 and 14 build do not read it.
 */
public interface TransitionScope {
}
