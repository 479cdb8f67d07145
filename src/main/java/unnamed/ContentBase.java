package unnamed;

/** Base of composable lambda classes: the number of arguments the lambda takes. */
public abstract class ContentBase {
    public final int arity;

    public ContentBase(int arity) {
        this.arity = arity;
    }
}
