package unnamed;

/**
 * The content of one item that ContentHolder.addContent adds: a clickable row with the optional
 * leading icon (a composable lambda of the icon colour; unspecified here, so the icon keeps its
 * own) and the label that the label lambda composes; a click runs onClick. It is rendered with
 * the holder's render scope.
 */
public final class ContentBlock implements Transformer2 {
    public final AnimationFactory label;
    public final ContentHolder holder;
    public final Constraint leadingIcon;
    public final ContentSlot onClick;

    public ContentBlock(AnimationFactory label, ContentHolder holder, Constraint leadingIcon, ContentSlot onClick) {
        this.label = label;
        this.holder = holder;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }

    @Override
    public final Object apply(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            String text = String.valueOf(this.label.invoke(composer, Integer.valueOf(0)));
            if (this.leadingIcon != null) {
                this.leadingIcon.invoke(new BorderWidth(BorderWidth.UNSPECIFIED), composer, Integer.valueOf(0));
            }
            ContentSlot click = this.onClick;
            SettingsScreenContents.button(text, click::invoke, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }
}
