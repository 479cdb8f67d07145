/*
 * Processor node whose wrap runs its transformer on the target and returns that same target.
 */
package unnamed;

public final class ConsumerNode extends ProcessorBase {
    public Transformer processor;

    @Override
    public final WrapTarget wrap(WrapTarget target) {
        this.processor.transform(target);
        return target;
    }
}
