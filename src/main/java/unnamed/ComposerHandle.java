package unnamed;

/**
 * Another name of the composer (see Composer); it declares nothing of its own.
 */
public class ComposerHandle extends Composer2 {
    public ComposerHandle(Composition composition) {
        super(composition);
    }
}
