package unnamed;

/**
 * A holder whose i is the value KindedTask hands out.
 */
public final class wg {
    public Object i;
}
