/*
 * Ties a DisposableTarget to remembered-object callbacks: being remembered does nothing, while
 * being forgotten or abandoned disposes the target.
 */
package unnamed;

public final class LifecycleAdapter implements RememberedObserver {
    public final DisposableTarget target;

    public LifecycleAdapter(DisposableTarget target) {
        super();
        this.target = target;
    }

    @Override
    public final void onRemembered() {
    }

    @Override
    public final void onForgotten() {
        this.target.dispose();
    }

    @Override
    public final void onAbandoned() {
        this.target.dispose();
    }
}
