package unnamed;

/**
 * The basic text field: a layout node that shows the field's text and carries it in its
 * semantics as editable text, with a set-text action that reports a new text through
 * onValueChange. Decoration, keyboard options and cursor are not drawn by this toolkit.
 */
public final class TextFields {
    /** The set-text action of a text field's semantics. */
    public static final class SetTextAction implements ContinuationCallback {
        public final String text;
        public final ValueCallback onValueChange;
        public final boolean enabled;

        public SetTextAction(String text, ValueCallback onValueChange, boolean enabled) {
            this.text = text;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
        }

        @Override
        public final Object transform(Object receiver) {
            SemanticsConfig config = (SemanticsConfig) receiver;
            config.set(SemanticsProperties.EditableText, this.text);
            if (this.enabled) {
                config.set(SemanticsProperties.SetText, this.onValueChange);
            } else {
                config.set(SemanticsProperties.Disabled, Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof SetTextAction && ((SetTextAction) other).text.equals(this.text)
                    && ((SetTextAction) other).onValueChange == this.onValueChange && ((SetTextAction) other).enabled == this.enabled;
        }

        @Override
        public final int hashCode() {
            return (this.text.hashCode() * 31 + System.identityHashCode(this.onValueChange)) * 31 + Boolean.hashCode(this.enabled);
        }
    }

    private TextFields() {
    }

    public static void basicTextField(String value, ValueCallback onValueChange, ModifierChain modifier, boolean enabled, TextStyleSpec textStyle,
            KeyboardConfig keyboardOptions, KeyboardHandlers keyboardActions, boolean singleLine, int maxLines, int minLines,
            DisplayTransformation visualTransformation, Object onTextLayout, InteractionTracker interactionSource, SolidColorBrush cursorBrush,
            ComposableContent decorationBox, Composer composer, int changed) {
        ModifierChain withSemantics = modifier.then(new SemanticsElement(new SetTextAction(value, onValueChange, enabled), true));
        TextRenderer.render(value, withSemantics, 16L, 0L, 0L, 0L, 0, false, singleLine ? 1 : maxLines, 0, null, composer, 0, 0);
    }
}
