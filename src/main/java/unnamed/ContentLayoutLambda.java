/*
 * Captures eleven values for one content layout and, when invoked with a Composer, forwards them
 * all to Preconditions.checkContent and returns Unit. The second invoke argument must be a boxed
 * Integer; only the cast runs on it.
 */
package unnamed;

import java.util.List;

public final class ContentLayoutLambda implements AnimationFactory {

    public final List items;
    
    public final ModifierChain state;

    public final ContentScopeHolder scope;

    public final ContentSlot header;

    public final List footer;

    public final List sections;

    public final List decorations;

    public final Transformer onClick;

    public final Transformer onLongClick;

    public final AnimationFactory inner;

    public final Transformer onDismiss;

    public ContentLayoutLambda(List list, ModifierChain modifierChain, ContentScopeHolder contentScopeHolder, ContentSlot contentSlot, List list2, List list3, List list4, Transformer transformer, Transformer transformer2, AnimationFactory animationFactory, Transformer transformer3, int i) {
        this.items = list;
        this.state = modifierChain;
        this.scope = contentScopeHolder;
        this.header = contentSlot;
        this.footer = list2;
        this.sections = list3;
        this.decorations = list4;
        this.onClick = transformer;
        this.onLongClick = transformer2;
        this.inner = animationFactory;
        this.onDismiss = transformer3;
    }

    @Override
    public final Object invoke(Object scope, Object valueInt) {
        Composer composer = (Composer) scope;
        ((Integer) valueInt).intValue();

        // The changed flags come from a fixed literal, not from a stored field, so every
        // invocation passes the same value to updateChangedFlags.
        int changed = Bits.updateChangedFlags(805306369);
        // Argument order follows the field order and must match checkContent's parameter list,
        // with composer and flags last.
        Preconditions.checkContent(this.items, this.state, this.scope, this.header, this.footer, this.sections, this.decorations, this.onClick, this.onLongClick, this.inner, this.onDismiss, composer, changed);
        return KotlinUnit.INSTANCE;
    }
}
