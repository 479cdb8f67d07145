package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Applies a switched-on flag condition (such as "emptyAnnotations") to a wrapped member: the test
 * says whether the member has the property; kind 0 keeps members that have it, kind 1 (the "Not"
 * flag) keeps members that do not. The condition value is only the flag's name.
 */
public final class FlagFilter implements BiOperation {
    public final Function1<Object, Object> test;
    public final int kind;

    public FlagFilter(Function1<Object, Object> test, int kind) {
        this.test = test;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object flag, Object wrapped) {
        boolean has = Boolean.TRUE.equals(this.test.invoke(wrapped));
        return this.kind == 0 ? has : !has;
    }
}
