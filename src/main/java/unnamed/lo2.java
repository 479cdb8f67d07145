package unnamed;

/**
 * Another name of SingleFieldBuilder; see there.
 */
public class lo2 extends SingleFieldBuilder {
    public lo2(MessageLite message, BuilderParent parent, boolean isClean) {
        super(message, parent, isClean);
    }
}
