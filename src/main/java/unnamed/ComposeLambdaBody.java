/*
 * Composable body that emits a column node holding a toggle row, labeled with the auto_keybinding
 * string and bound to checkedState, followed by a rendering of items. The composer and the changed
 * bit mask arrive as the two invoke arguments. The three variant branches are identical except for
 * the byte given to the StateToggleAction used as the row's toggle. Every branch returns
 * KotlinUnit.INSTANCE.
 */
package unnamed;

public final class ComposeLambdaBody implements AnimationFactory {
    /**
     * Selects the StateToggleAction code: variant 0 passes 5, variant 1 passes 6, and every other
     * value, negative ones included, passes 4.
     */
    public final byte variant;
    public final SnapshotStateList items;
    /**
     * Read for the checked flag on each execution, and captured by the remembered toggle action.
     */
    public final ObservableState checkedState;

    public ComposeLambdaBody(SnapshotStateList items, ObservableState checkedState,
            byte variant) {
        this.variant = variant;
        this.items = items;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These values are fetched once here so every branch can use them: the unit result, the
        // empty-slot marker compared by identity, the top arrangement and the identity modifier.
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        EmptyMarker emptyMarker = EmptyMarker2.EMPTY;
        VerticalArrangement arrangement = ArrangementMath.top;
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        ObservableState state = this.checkedState;
        SnapshotStateList list = this.items;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // shouldExecute receives bit 0 of changed and whether bits 0–1 differ from binary
                // 10. For changed 2 that is (0, false); for changed 3 it is (1, true). A false
                // answer skips the whole group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicyOf(arrangement, composer, 0);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its high
                    // and low halves, which is the form the key-hash setter takes below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    EmptyPersistentMap localMap = composer.currentLocalMap();
                    ModifierChain modifier = ComposableLayout.materializeModifier(composer, identityModifier);
                    LocalDensityHolder.instance.getClass();
                    // A node is opened before anything is set on it. While inserting, a new node
                    // is created; otherwise the existing one is reused. The setters below then
                    // apply to that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, local map and key hash are set before applyCompositeKey,
                    // and the modifier after it. Keep this order when adding setters.
                    EntryType.set(NodeConstants.setMeasurePolicy, composer, measurePolicy);
                    EntryType.set(NodeConstants.setCompositionLocalMap, composer, localMap);
                    EntryType.set(NodeConstants.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                    EntryType.applyCompositeKey(composer);
                    EntryType.set(NodeConstants.setModifier, composer, modifier);
                    String label = StringResources.get(R.string.auto_keybinding, composer);
                    boolean checked = (Boolean) state.getValue();
                    // The toggle is remembered. A StateToggleAction is built and stored only while
                    // the slot still holds the empty marker, so later executions reuse that same
                    // instance.
                    Object toggle = composer.rememberedValue();
                    if (toggle == emptyMarker) {
                        toggle = new StateToggleAction(state, (byte) 5);
                        composer.updateRememberedValue(toggle);
                    }
                    // The checked flag read just above is passed by value, so the row reflects the
                    // state as of this execution. The two middle arguments are null.
                    SettingRows.toggleRow(label, null, null, checked, (Transformer) toggle, composer, 24576, 6);
                    ViewUtils.render(null, list, composer, 48);
                    // Closes the node opened by startReusableNode. Each executed branch reaches
                    // this call once, so node start and end stay paired.
                    composer.endNode(true);
                } else {
                    // When execution is not needed, the rest of the group is skipped and the node
                    // is neither created nor updated.
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    ColumnMeasurePolicy measurePolicy2 = ColumnLayout.measurePolicyOf(arrangement, composer2, 0);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    EmptyPersistentMap localMap2 = composer2.currentLocalMap();
                    ModifierChain modifier2 = ComposableLayout.materializeModifier(composer2, identityModifier);
                    LocalDensityHolder.instance.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode();
                    } else {
                        composer2.useNode();
                    }
                    EntryType.set(NodeConstants.setMeasurePolicy, composer2, measurePolicy2);
                    EntryType.set(NodeConstants.setCompositionLocalMap, composer2, localMap2);
                    EntryType.set(NodeConstants.setCompositeKeyHash, composer2, Integer.valueOf(keyHash2));
                    EntryType.applyCompositeKey(composer2);
                    EntryType.set(NodeConstants.setModifier, composer2, modifier2);
                    String label2 = StringResources.get(R.string.auto_keybinding, composer2);
                    boolean checked2 = (Boolean) state.getValue();
                    Object toggle2 = composer2.rememberedValue();
                    if (toggle2 == emptyMarker) {
                        // Same body as variant 0, apart from code 6 here.
                        toggle2 = new StateToggleAction(state, (byte) 6);
                        composer2.updateRememberedValue(toggle2);
                    }
                    SettingRows.toggleRow(label2, null, null, checked2, (Transformer) toggle2, composer2, 24576, 6);
                    ViewUtils.render(null, list, composer2, 48);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    ColumnMeasurePolicy measurePolicy3 = ColumnLayout.measurePolicyOf(arrangement, composer3, 0);
                    int keyHash3 = Long.hashCode(composer3.compoundKeyHash);
                    EmptyPersistentMap localMap3 = composer3.currentLocalMap();
                    ModifierChain modifier3 = ComposableLayout.materializeModifier(composer3, identityModifier);
                    LocalDensityHolder.instance.getClass();
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode();
                    } else {
                        composer3.useNode();
                    }
                    EntryType.set(NodeConstants.setMeasurePolicy, composer3, measurePolicy3);
                    EntryType.set(NodeConstants.setCompositionLocalMap, composer3, localMap3);
                    EntryType.set(NodeConstants.setCompositeKeyHash, composer3, Integer.valueOf(keyHash3));
                    EntryType.applyCompositeKey(composer3);
                    EntryType.set(NodeConstants.setModifier, composer3, modifier3);
                    String label3 = StringResources.get(R.string.auto_keybinding, composer3);
                    boolean checked3 = (Boolean) state.getValue();
                    Object toggle3 = composer3.rememberedValue();
                    if (toggle3 == emptyMarker) {
                        // Default branch: same body, with code 4 for any variant other than 0 or
                        // 1.
                        toggle3 = new StateToggleAction(state, (byte) 4);
                        composer3.updateRememberedValue(toggle3);
                    }
                    SettingRows.toggleRow(label3, null, null, checked3, (Transformer) toggle3, composer3, 24576, 6);
                    ViewUtils.render(null, list, composer3, 48);
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlinUnit;
            }
        }
    }
}
