/*
 * CoroutineScope that holds a fixed context, returns it as is and shows it in toString.
 */
package unnamed;

public class Scope2 implements CoroutineScope {
    public final Scope3 context;

    public Scope2(Scope3 coroutineContext) {
        this.context = coroutineContext;
    }

    @Override // unnamed.CoroutineScope
    public final Scope3 getCoroutineContext() {
        return this.context;
    }

    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ")";
    }
}
