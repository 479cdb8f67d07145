package unnamed;

/**
 * Log settings that the hook entry's configuration sets in the host process.
 */
public final class LogConfig {
    public static volatile String tag = "YukiHookAPI";

    private LogConfig() {
    }

    /**
     * Checks the popup settings of an arrangement before its label is placed: an arrangement always carries
     * settings (a default instance when it shows no popup), so a missing one is a programming error.
     */
    public static void check(AttachedPopupSettings settings) {
        if (settings == null) {
            throw new NullPointerException("settings");
        }
    }

    /**
     * The button composable of the settings shown inside the host: an optional leading icon, the label (a text
     * that a click or its semantics' click action delivers to onClick, unless the button is disabled), then the
     * extra content. An outlined button also reports its checked state. changed and changed1 are the callers'
     * packed change flags; the body does not use them and always runs.
     */
    public static void Button(ButtonVariant variant, String text, AnimationFactory onClick, AttachedPopupSettings popupSettings, ModifierChain modifier, AnimationFactory leadingIcon, boolean checked, boolean enabled, ElementShape shape, ScaleProvider padding, ColorSpec colors, AnimationFactory content, UiComposer composer, int changed, int changed1) {
        composer.startReplaceGroup(variant.ordinal() + 0x4c6f6743);
        Runnable click = enabled && onClick != null ? () -> click(onClick) : null;
        Boolean toggleState = variant == ButtonVariant.Outlined ? Boolean.valueOf(checked) : null;
        ModifierChain base = modifier != null ? modifier : IdentityModifier.INSTANCE;
        ModifierChain clickable = base.then(new SemanticsElement(new ButtonSemantics(toggleState, enabled, click), true));
        long color = colors == null ? 16L : enabled ? colors.checkedValue : colors.disabledValue;
        int bold = variant == ButtonVariant.Filled ? 1 : 0;
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, Integer.valueOf(0));
        }
        Texts.text(text, clickable, color, 0L, 0L, 0L, bold, false, 1, 0, null, composer, 0, TEXT_DEFAULTS);
        if (content != null) {
            content.invoke(composer, Integer.valueOf(0));
        }
        composer.endReplaceGroup();
    }

    /** The text defaults a button label keeps (all but its colour, weight and line count): see TextRenderer.render. */
    private static final int TEXT_DEFAULTS = 8 | 16 | 32 | 128 | 512 | 1024;

    /** The semantics of a button: its role, its checked state (if it has one), disabled, and its click action. */
    static final class ButtonSemantics implements ContinuationCallback {
        final Boolean toggleState;
        final boolean enabled;
        final Runnable onClick;

        ButtonSemantics(Boolean toggleState, boolean enabled, Runnable onClick) {
            this.toggleState = toggleState;
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public Object transform(Object receiver) {
            SemanticsConfig config = (SemanticsConfig) receiver;
            config.set(SemanticsProperties.Role, "Button");
            if (this.toggleState != null) {
                config.set(SemanticsProperties.ToggleableState, this.toggleState);
            }
            if (!this.enabled) {
                config.set(SemanticsProperties.Disabled, KotlinUnit.INSTANCE);
            }
            if (this.onClick != null) {
                config.set(SemanticsProperties.OnClick, this.onClick);
            }
            return KotlinUnit.INSTANCE;
        }
    }

    /** Calls a click callback: a slot is invoked, a runnable run, any other function applied without arguments. */
    private static void click(AnimationFactory onClick) {
        if (onClick instanceof ContentSlot) {
            ((ContentSlot) onClick).invoke();
        } else if (onClick instanceof Runnable) {
            ((Runnable) onClick).run();
        } else {
            onClick.invoke(null, null);
        }
    }
}
