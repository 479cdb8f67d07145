package unnamed;

/**
 * Another name of the composer (see Composer); it declares nothing of its own.
 */
public class UiComposer extends Composer {
    public UiComposer(Composition composition) {
        super(composition);
    }
}
