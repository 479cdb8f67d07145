package unnamed;

/**
 * The state of a scrolling container: the scroll position in pixels (value) and the interaction
 * source (e) that the container's drags report to. k saves it as its position and restores a
 * state at that position.
 */
public final class ElementConfig implements ElementKey, ModelState {
    public static final SaveableValues.ValueSaver k = new SaveableValues.ValueSaver() {
        @Override
        public Object save(Object state) {
            return ((ElementConfig) state).value.getValue();
        }

        @Override
        public Object restore(Object saved) {
            return new ElementConfig(((Number) saved).intValue());
        }
    };

    public final MutableState value;
    public final ElementShape e = new ElementShape();

    public ElementConfig(int initial) {
        this.value = ModuleUtils.createHolder(Integer.valueOf(initial));
    }
}
