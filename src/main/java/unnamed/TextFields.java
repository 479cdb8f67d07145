package unnamed;

/**
 * The basic text field: a layout node that shows the field's text and carries it in its
 * semantics as editable text, with a set-text action (the edits of the view's input connection
 * come through it too) and, when the field has keyboard actions, an IME action. The field keeps
 * the text being edited as its own draft and shows it until the value it is given changes from
 * outside or its IME action runs. The field draws its text over an underline (thicker and in the primary
 * colour while the host view edits it); keyboard options and cursor are not drawn by this toolkit.
 */
public final class TextFields {
    /** The IME action of a text field's semantics (a Runnable): what Done or Enter does. */
    public static final SemanticsProperties.Key OnImeAction = new SemanticsProperties.Key("OnImeAction");

    /** The set-text action of a text field's semantics. */
    public static final class SetTextAction implements ContinuationCallback {
        public final String text;
        public final ValueCallback onValueChange;
        public final boolean enabled;
        public final Runnable onImeAction;

        public SetTextAction(String text, ValueCallback onValueChange, boolean enabled, Runnable onImeAction) {
            this.text = text;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
            this.onImeAction = onImeAction;
        }

        @Override
        public final Object transform(Object receiver) {
            SemanticsConfig config = (SemanticsConfig) receiver;
            config.set(SemanticsProperties.EditableText, this.text);
            if (this.enabled) {
                config.set(SemanticsProperties.SetText, this.onValueChange);
                if (this.onImeAction != null) {
                    config.set(OnImeAction, this.onImeAction);
                }
            } else {
                config.set(SemanticsProperties.Disabled, Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof SetTextAction && ((SetTextAction) other).text.equals(this.text)
                    && ((SetTextAction) other).onValueChange == this.onValueChange && ((SetTextAction) other).enabled == this.enabled
                    && ((SetTextAction) other).onImeAction == this.onImeAction;
        }

        @Override
        public final int hashCode() {
            return (this.text.hashCode() * 31 + System.identityHashCode(this.onValueChange)) * 31 + Boolean.hashCode(this.enabled);
        }
    }

    /** A text being edited and the value the field was given when the edit was made. */
    static final class Draft {
        final String text;
        final String base;

        Draft(String text, String base) {
            this.text = text;
            this.base = base;
        }
    }

    /**
     * The remembered state of one field: its draft (null when it shows its value), the value and
     * callbacks of its last composition. It is the field's set-text action; done is its IME action.
     */
    static final class FieldState implements ValueCallback {
        final ParcelableMutableState draft = StateFactory.create(null);
        final Runnable done = this::done;
        String value;
        ValueCallback onValueChange;
        KeyboardHandlers keyboardActions;

        /** The text the field shows: its draft while the value it was made from is still given. */
        String shown() {
            Draft d = (Draft) this.draft.getValue();
            return d != null && d.base.equals(this.value) ? d.text : this.value;
        }

        @Override
        public void onValueChange(String text) {
            this.draft.setValue(new Draft(text, this.value));
            if (this.onValueChange != null) {
                this.onValueChange.onValueChange(text);
            }
        }

        /** Runs the keyboard action with the text shown; the field then shows the value it is given. */
        void done() {
            String text = shown();
            if (this.keyboardActions != null && this.keyboardActions.onAction != null) {
                this.keyboardActions.onAction.transform(text);
            }
            this.draft.setValue(null);
        }
    }

    /** The underline of a field: 1 dp in its colour, 2 dp in its focused colour while the host view edits the field. */
    public static final class Underline extends ModifierElement {
        public final long color;
        public final long focusedColor;

        public Underline(long color, long focusedColor) {
            this.color = color;
            this.focusedColor = focusedColor;
        }

        @Override
        public final ModifierNode create() {
            UnderlineNode node = new UnderlineNode();
            update(node);
            return node;
        }

        @Override
        public final void update(ModifierNode node) {
            ((UnderlineNode) node).color = this.color;
            ((UnderlineNode) node).focusedColor = this.focusedColor;
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof Underline && ((Underline) other).color == this.color && ((Underline) other).focusedColor == this.focusedColor;
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.color) * 31 + Long.hashCode(this.focusedColor);
        }
    }

    /** The node of an underline: draws the content, then the line along the bottom edge. */
    static final class UnderlineNode extends ModifierNode implements DrawModifierNode {
        long color;
        long focusedColor;

        UnderlineNode() {
            this.kindSet = 4;
        }

        @Override
        public final void draw(ContentDrawScope scope) {
            scope.drawContent();
            LayoutNode2 node = LayoutNode2.of(this);
            boolean focused = node != null && node.owner instanceof ComposeHostView && ((ComposeHostView) node.owner).isFocusedField(node);
            float height = scope.getHeight();
            scope.drawRect(focused ? this.focusedColor : this.color, 0.0f, height - scope.toPx(focused ? 2.0f : 1.0f), scope.getWidth(), height);
        }
    }

    private TextFields() {
    }

    /**
     * keyboardActions.onAction, if given, is the field's IME action (Done, Enter); it is called with
     * the field's text.
     */
    public static void basicTextField(String value, ValueCallback onValueChange, ModifierChain modifier, boolean enabled, TextStyleSpec textStyle,
            KeyboardConfig keyboardOptions, KeyboardHandlers keyboardActions, boolean singleLine, int maxLines, int minLines,
            DisplayTransformation visualTransformation, Object onTextLayout, InteractionTracker interactionSource, SolidColorBrush cursorBrush,
            ComposableContent decorationBox, Composer composer, int changed) {
        composer.startReplaceGroup(-1227539447);
        Object remembered = composer.rememberedValue();
        if (remembered == SlotMarkers.EMPTY) {
            remembered = new FieldState();
            composer.updateRememberedValue(remembered);
        }
        FieldState field = (FieldState) remembered;
        field.value = value;
        field.onValueChange = onValueChange;
        field.keyboardActions = keyboardActions;
        String shown = field.shown();
        ColorPalette palette = (ColorPalette) composer.consume(ColorResolver.LOCAL);
        // The text sits 4 dp above its underline, which keeps 8 dp from what follows.
        ModifierChain withSemantics = modifier.then(new SemanticsElement(
                new SetTextAction(shown, field, enabled, keyboardActions != null ? field.done : null), true)).then(new PaddingElement(0.0f, 0.0f, 0.0f, 8.0f))
                .then(new Underline(palette.resolve(ColorTokens.onSurfaceVariant), palette.resolve(ColorTokens.primary))).then(new PaddingElement(0.0f, 4.0f, 0.0f, 4.0f));
        TextRenderer.render(shown, withSemantics, 16L, 0L, 0L, 0L, 0, false, singleLine ? 1 : maxLines, 0, null, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
