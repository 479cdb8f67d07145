/*
 * Captures all arguments of one Preconditions.render call so the call can be replayed later with a
 * Composer. invoke recomputes the changed flags from the captured value with bit 0 forced on,
 * passes the captured default mask unchanged, and returns KotlinUnit.INSTANCE. The fields are
 * final, so each replay uses the same captured scopes, transformers, condition and content slot.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposableInvoker implements Object2 {
    public final ModifierChain $globalState;
    public final ArrayList $scopeState;
    public final ContentSlot $block;
    public final int $$changed;
    public final int $$default;
    public final List $arbitraryScopes;
    public final List $assignedVariables;
    public final Object2 $condition;
    public final Transformer $effectAction;
    public final Transformer $usedVariables;
    public final UiState $wrappedLiveVariable;

    public ComposableInvoker(ArrayList arrayList, ModifierChain modifierChain, UiState uiState, List list, List list2, Transformer transformer, Transformer transformer2, Object2 condition, ContentSlot contentSlot, int i, int i2) {
        this.$scopeState = arrayList;
        this.$globalState = modifierChain;
        this.$wrappedLiveVariable = uiState;
        this.$arbitraryScopes = list;
        this.$assignedVariables = list2;
        this.$usedVariables = transformer;
        this.$effectAction = transformer2;
        this.$condition = condition;
        this.$block = contentSlot;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
       // Bit 0 is ORed in before updateChangedFlags; for example, a captured $$changed of 6 is
       // passed in as 7.
       int i = ComposeFlags.updateChangedFlags(this.$$changed | 1);
       int j = this.$$default;
       Preconditions.render(this.$scopeState, this.$globalState, this.$wrappedLiveVariable, this.$arbitraryScopes, this.$assignedVariables, this.$usedVariables, this.$effectAction, this.$condition, this.$block, composer, i, j);
       return KotlinUnit.INSTANCE;
    }
}
