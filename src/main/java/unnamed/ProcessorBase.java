package unnamed;

/**
 * A step that works on a target and hands back the target to continue with.
 */
public abstract class ProcessorBase {
    public abstract WrapTarget wrap(WrapTarget target);
}
