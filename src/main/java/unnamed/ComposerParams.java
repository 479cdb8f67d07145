package unnamed;

/**
 * Another name of the composer (see Composer); it declares nothing of its own.
 */
public class ComposerParams extends ComposerHandle {
    public ComposerParams(Composition composition) {
        super(composition);
    }
}
