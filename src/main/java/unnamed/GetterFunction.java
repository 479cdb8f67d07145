package unnamed;

/**
 * The save half of the default state converter: a value that can be saved as it is is kept as its own saved
 * form (the scope is not consulted).
 */
public final class GetterFunction implements AnimationFactory {
    public static final GetterFunction DEFAULT = new GetterFunction();

    private GetterFunction() {
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
