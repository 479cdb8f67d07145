package unnamed;

/**
 * A composable lambda: a key, whether it is tracked, and the compiled block. Invoking it with the
 * composer and changed flags (after up to two parameters) runs the block inside a restart group of the
 * key, so that the group can be recomposed on its own with the same arguments.
 */
public class Constraint implements AnimationFactory, Transformer2, KeyDescriptor {
    public final int key;
    public final boolean tracked;
    public Object block;

    public Constraint(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Replaces the block (a new lambda instance with the same key). */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(new Object[0], (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object apply(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    public Object apply(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public Object invoke(Object p1, Object composer, Object changed) {
        return run(new Object[]{p1}, (Composer) composer, ((Number) changed).intValue());
    }

    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(new Object[]{p1, p2}, (Composer) composer, ((Number) changed).intValue());
    }

    private Object run(Object[] params, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(this.key);
        Object result = call(this.block, params, c, changed);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new Restart(this, params);
        }
        return result;
    }

    static Object call(Object block, Object[] params, Composer composer, int changed) {
        Integer flags = Integer.valueOf(changed);
        switch (params.length) {
            case 0:
                if (block instanceof BiOperation) {
                    return ((BiOperation) block).invoke(composer, flags);
                }
                break;
            case 1:
                if (block instanceof Transformer2) {
                    return ((Transformer2) block).apply(params[0], composer, flags);
                }
                if (block instanceof Constraint) {
                    return ((Constraint) block).invoke(params[0], composer, flags);
                }
                break;
            default:
                if (block instanceof Constraint) {
                    return ((Constraint) block).invoke(params[0], params[1], composer, flags);
                }
                break;
        }
        throw new IllegalStateException("Composable lambda block " + block + " does not take " + params.length + " parameter(s)");
    }

    /** Re-runs the lambda with the same parameters when its restart group is recomposed. */
    static final class Restart implements BiOperation {
        final Constraint lambda;
        final Object[] params;

        Restart(Constraint lambda, Object[] params) {
            this.lambda = lambda;
            this.params = params;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            int flags = ((Number) changed).intValue() | 1;
            return this.lambda.run(this.params, (Composer) composer, flags);
        }
    }
}
