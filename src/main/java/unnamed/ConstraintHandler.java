package unnamed;

/** Runs a composable lambda as the body of another (kind selects the variant; 1 forwards the call). */
public final class ConstraintHandler implements AnimationFactory {
    public final Constraint content;
    public final byte kind;

    public ConstraintHandler(Constraint content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
