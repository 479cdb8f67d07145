/*
 * A suspendable two-argument operation that takes a number and a Completion and yields whether
 * that number is positive. invoke calls create, which makes a fresh instance holding the int
 * value, and then runs invokeSuspend on it. For example, 5 gives true, while 0 and -3 give false.
 */
package unnamed;

public final class CountPositiveSuspend extends AnimationCallback implements BiOperation {
    public int count;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CountPositiveSuspend) create((Completion) obj2, Integer.valueOf(((Number) obj).intValue()))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Completion create(Completion completion, Object obj) {
        CountPositiveSuspend countPositiveSuspend = new CountPositiveSuspend(2, completion);
        countPositiveSuspend.count = ((Number) obj).intValue();
        return countPositiveSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is handed to throwOnFailure before the comparison runs.
        CollectionArrays.throwOnFailure(obj);
        return Boolean.valueOf(this.count > 0);
    }

    public CountPositiveSuspend(int i, Completion completion) {
        super(i, completion);
    }
}
