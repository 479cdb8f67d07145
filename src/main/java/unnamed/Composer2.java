package unnamed;

/**
 * Another name of the composer (see Composer); it declares nothing of its own.
 */
public class Composer2 extends UiComposer {
    public Composer2(Composition composition) {
        super(composition);
    }
}
