/*
 * Packages the arguments of one ViewModel2.render call so that the call can be run later as a
 * two-argument operation that receives a Composer2 and an Integer.
 */
package unnamed;

public final class ArgInvokeLambda implements BiOperation {
    public final boolean focused;
    public final int gesturesStartDragModifiers;
    public final ContentSlot outlinedTextFieldSlot;
    public final StateHolder2 stateOwner;
    public final ContentSlot textFieldSlot;

    public ArgInvokeLambda(StateHolder2 stateHolder2, boolean z, ContentSlot contentSlot, ContentSlot contentSlot2, int i) {
        stateOwner = stateHolder2;
        focused = z;
        outlinedTextFieldSlot = contentSlot;
        textFieldSlot = contentSlot2;
        gesturesStartDragModifiers = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).intValue();
        int flags = RecomposeFlags.updateChangedFlags(gesturesStartDragModifiers | 1);
        ViewModel2.render(stateOwner, focused, outlinedTextFieldSlot, textFieldSlot, composer2, flags);
        return Unit.INSTANCE;
    }
}
