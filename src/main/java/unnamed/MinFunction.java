/*
 * Wraps Math.min over two ints as a two-argument function object, shared through the MIN instance.
 */
package unnamed;

public final class MinFunction extends FunctionReference implements AnimationFactory {
    public static final MinFunction MIN = new MinFunction(2, Await.class, "min", "min(II)I", 1);

    @Override
    public final Object apply(Object obj, Object obj2) {
        // Arguments may be any Number; intValue truncates each one, so 2.9 and 3 give 2.
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
