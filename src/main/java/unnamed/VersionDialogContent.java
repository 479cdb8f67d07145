/*
 * Three composable bodies share one class, selected by the byte given at construction: 0 shows a
 * DialogPanel, 1 shows a version row, and any other value shows a row whose title and message
 * depend on the version. Each body reads strings through the composer. Each one remembers a click
 * handler, rebuilt only when the navigator changes or the slot is still empty. Each calls
 * skipToGroupEnd when shouldRecompose declines.
 */
package unnamed;

public final class VersionDialogContent implements Transformer2 {
    public final byte flags;
    public final VersionInfoHolder versionInfo;
    public final ActionCallbacks navigator;

    public VersionDialogContent(VersionInfoHolder versionInfo, ActionCallbacks navigator, byte mode) {
        this.flags = mode;
        this.versionInfo = versionInfo;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.flags) {
            case 0: {
                PairHolder holder = (PairHolder) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                holder.getClass();
                // The second argument is false only when, of bits 0x10 and 0x01, just 0x10 is set:
                // changed=16 gives false, and changed=17 gives true.
                if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                    String title = StringResources.get(2114978233, composer);
                    String text = StringResources.get(2114978232, composer);
                    boolean hasUpdate = this.versionInfo.hasUpdate;
                    boolean navigatorChanged = composer.changed(this.navigator);
                    Object onClick = composer.rememberedValue();
                    // Reusing the remembered handler keeps the same instance across recompositions
                    // while the navigator is unchanged.
                    if (navigatorChanged || onClick == ComposerSlots.EMPTY) {
                        onClick = new NavigateTransformer(this.navigator, (byte) 25);
                        composer.updateRememberedValue(onClick);
                    }
                    // hasUpdate is passed through, so the panel's state follows versionInfo.
                    DialogPanel.show(title, null, text, hasUpdate, (Transformer) onClick, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return KotlinUnit.INSTANCE;
            }
            case 1: {
                PairHolder holder = (PairHolder) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                holder.getClass();
                if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                    String title = StringResources.get(2114978186, composer);
                    // When info.version equals the fixed string, the text is just "1.1.0".
                    // Otherwise the other version is appended in brackets, for example "1.1.0
                    // (2.0.0)".
                    String version = "1.1.0".concat(!this.versionInfo.info.version.equals("1.1.0")
                            ? DataClassSupport.concat(" (", this.versionInfo.info.version, ")") : "");
                    boolean navigatorChanged = composer.changed(this.navigator);
                    Object onClick = composer.rememberedValue();
                    if (navigatorChanged || onClick == ComposerSlots.EMPTY) {
                        // Tag 1 here and tag 0 in the default branch select different actions from
                        // the same class.
                        onClick = new ActionDispatcher3(this.navigator, (byte) 1);
                        composer.updateRememberedValue(onClick);
                    }
                    SettingRows.show(title, null, version, (ContentSlot) onClick, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return KotlinUnit.INSTANCE;
            }
            default: {
                PairHolder holder = (PairHolder) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                holder.getClass();
                if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                    VersionInfo info = this.versionInfo.info;
                    String version = info.version;
                    String title;
                    // Each branch opens its own replace group with a distinct key, so the composer
                    // can tell which string branch ran.
                    if ("1.1.0".equals(version)) {
                        composer.startReplaceGroup(-965586476);
                        title = StringResources.get(2114978182, composer);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-965489074);
                        title = StringResources.get(2114978184, composer);
                        composer.endReplaceGroup(false);
                    }
                    String message = info.message;
                    // A blank message falls back to a default text; a long one is shortened
                    resolve: {
                        if (message != null) {
                            if (TextHelpers.isBlank(message)) {
                                message = null;
                            }
                            if (message != null) {
                                // A message longer than 80 characters goes through
                                // TextHelpers.truncate and gains "..."; a message of 80 characters
                                // or fewer is shown as is.
                                if (message.length() > 80) {
                                    message = TextHelpers.truncate(message).concat("...");
                                }
                                break resolve;
                            }
                        }
                        // Reached for a null or blank message; the fallback string again depends
                        // on whether the version matches "1.1.0".
                        if ("1.1.0".equals(version)) {
                            composer.startReplaceGroup(-965008078);
                            message = StringResources.get(2114978181, composer);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-964908692);
                            message = StringResources.get(2114978183, composer);
                            composer.endReplaceGroup(false);
                        }
                    }
                    boolean navigatorChanged = composer.changed(this.navigator);
                    Object onClick = composer.rememberedValue();
                    if (navigatorChanged || onClick == ComposerSlots.EMPTY) {
                        onClick = new ActionDispatcher3(this.navigator, (byte) 0);
                        composer.updateRememberedValue(onClick);
                    }
                    SettingRows.show(title, null, message, (ContentSlot) onClick, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return KotlinUnit.INSTANCE;
            }
        }
    }
}
