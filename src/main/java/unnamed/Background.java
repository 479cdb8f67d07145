package unnamed;

/** The background modifier (a shape filled with a colour) and the scope builder of the font loader. */
public final class Background {
    private Background() {
    }

    /** Draws a shape of the given colour behind the content. */
    public static ModifierChain fill(ModifierChain modifier, long color, BrushSpec shape) {
        return modifier.then(new Delay(color, shape));
    }

    public static ModifierChain fill(ModifierChain modifier, long color, Block shape) {
        return fill(modifier, color, shape instanceof BrushSpec ? (BrushSpec) shape : DefaultBrush.INSTANCE);
    }

    /** A coroutine scope for the given context. */
    public static ContextScope createScope(Object context) {
        return new ContextScope(context);
    }

    /** A coroutine scope: the context its coroutines run in. */
    public static final class ContextScope {
        public final Object coroutineContext;

        public ContextScope(Object coroutineContext) {
            this.coroutineContext = coroutineContext;
        }
    }
}
