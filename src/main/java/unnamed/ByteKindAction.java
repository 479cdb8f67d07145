/*
 * A small callback whose action is chosen by a byte fixed at construction. Code 0 reports whether
 * the owning controller is editable, and code 1 selects all of the controller's text. Any other
 * code forwards to the controller's optional callback and does nothing when that callback is null.
 */
package unnamed;

public final class ByteKindAction implements ContentSlot {
    public final byte kind;
    public final SelectionController owner;

    public ByteKindAction(SelectionController owner, byte b) {
        this.kind = b;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        KotlinUnit unit = KotlinUnit.INSTANCE;
        SelectionController owner = this.owner;
        switch (b) {
            case 0:
                return Boolean.valueOf(!owner.readOnly);
            case 1: {
                // Keeps the current text and sets a selection from 0 to the text length. For the
                // text "abc" the range is 0..3.
                TextFieldValue newValue = SelectionController.createValue(owner.currentValue().text, TextRangeUtils.of(0, owner.currentValue().text.text.length()));
                // The listener is told first. Then the controller's cached range and last value
                // take the same selection, and only after that is selection mode entered.
                owner.valueListener.accept(newValue);
                long selection = newValue.selection;
                owner.selectionRange = new TextRange(selection);
                owner.lastValue = TextFieldValue.copy$default(owner.lastValue, null, selection, 5);
                owner.enterSelection(true);
                return unit;
            }
            default: {
                ContentSlot callback = owner.callback;
                if (callback != null) {
                    callback.invoke();
                }
                return unit;
            }
        }
    }
}
