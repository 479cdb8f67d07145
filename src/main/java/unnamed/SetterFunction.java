package unnamed;

/** The restore half of the default state converter: the saved form is the value itself. */
public final class SetterFunction implements Transformer {
    public static final SetterFunction DEFAULT = new SetterFunction();

    private SetterFunction() {
    }

    @Override
    public Object transform(Object saved) {
        return saved;
    }
}
