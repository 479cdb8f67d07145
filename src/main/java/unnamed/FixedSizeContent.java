/*
 * Composable body for a single text field sized 280 by 56. When the composer chooses to run, it
 * extends the caller's modifier with the companion modifier and sizes it. It then makes a solid
 * brush from the palette value, wraps a LabelContent built from the same inputs in a composable
 * lambda, and hands everything to TextFields.basicTextField. Otherwise it skips the group.
 */
package unnamed;

public final class FixedSizeContent implements AnimationFactory {
    public final ModifierChain modifier;
    public final Palette palette;
    public final String text;
    public final ValueCallback onValueChange;
    public final boolean enabled;
    public final TextStyleSpec textStyle;
    public final KeyboardConfig keyboardOptions;
    public final KeyboardHandlers keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    /**
     * Stored as a boolean although the constructor takes an int; invoke turns it back into 1 or 0,
     * so a passed 5 reaches basicTextField as 1.
     */
    public final boolean minLinesFlag;
    public final DisplayTransformation visualTransformation;
    public final InteractionTracker interactionSource;
    public final DecorationSpec decoration;

    public FixedSizeContent(ModifierChain modifier, Palette palette, String text, ValueCallback onValueChange, boolean enabled,
            TextStyleSpec textStyle, KeyboardConfig keyboardOptions, KeyboardHandlers keyboardActions, boolean singleLine,
            int maxLines, int minLinesFlag, DisplayTransformation visualTransformation, InteractionTracker interactionSource,
            DecorationSpec decoration) {
        this.modifier = modifier;
        this.palette = palette;
        this.text = text;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLinesFlag = minLinesFlag != 0;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.decoration = decoration;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The low bit of changed, and whether its low two bits differ from 2, decide whether to
        // run; for changed 2 the arguments are 0 and false.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Opens a replace group and closes it at once, so nothing is emitted inside it.
            composer.startReplaceGroup(-903106918);
            composer.end(false);
            ModifierChain companion = ModifierCompanion.INSTANCE;
            ModifierChain combined = this.modifier.then(companion);
            ComposeGroups.enterGroup(2114977868, composer);
            ModifierChain sized = LayoutModifiers.size(combined, 280.0f, 56.0f);
            Palette palette = this.palette;
            long value = palette.value;
            SolidColorBrush brush = new SolidColorBrush(value);
            DecorationSpec decoration = this.decoration;
            String text = this.text;
            boolean enabled = this.enabled;
            boolean singleLine = this.singleLine;
            DisplayTransformation visualTransformation = this.visualTransformation;
            InteractionTracker interactionSource = this.interactionSource;
            // The decoration lambda captures the same values that are passed to the field below,
            // so label and field agree on text, enabled state, line mode and transformation.
            ComposableContent content = ComposableLambdaFactory.composableLambda(-1189274459,
                    new LabelContent(text, enabled, singleLine, visualTransformation, interactionSource, palette, decoration),
                    composer);
            // The final 0 is passed as the changed flags, and null fills the argument between
            // visualTransformation and interactionSource.
            TextFields.basicTextField(text, this.onValueChange, sized, enabled, textStyle, keyboardOptions, keyboardActions,
                    singleLine, this.maxLines, minLinesFlag ? 1 : 0, visualTransformation, null, interactionSource, brush,
                    content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }
}
