/*
 * Each handled key builds a fresh TextFieldValue from the current text with a collapsed cursor,
 * hands it to onValueChange and returns true to consume the key. value is never changed here, so
 * the field shows the result only once the caller passes the new value back. Moves go through
 * moveTo and edits through replace.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

/**
 * The key handler of a text field: a key press edits the field's value (typed characters replace the selection,
 * delete keys remove the selection or the character beside the cursor, Enter adds a line break in a multi-line
 * field) or moves the cursor (arrows, Home, End), and the new value goes to onValueChange. Edits happen only in an
 * editable field; key releases are not handled.
 */
public final class TextFieldKeyInput implements KeyEventHandler {
    public final EditorState state;
    public final PointerEvent selectionManager;
    public final TextFieldValue value;
    public final boolean editable;
    public final boolean singleLine;
    public final MutableHolder preparedSelectionState;
    public final OffsetMapping offsetMapping;
    public final Observer undoManager;
    public final TrackerState keyCombiner;
    public final Transformer onValueChange;
    public final int imeAction;

    public TextFieldKeyInput(EditorState state, PointerEvent selectionManager, TextFieldValue value, boolean editable, boolean singleLine,
            MutableHolder preparedSelectionState, OffsetMapping offsetMapping, Observer undoManager, TrackerState keyCombiner,
            Transformer onValueChange, int imeAction) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.preparedSelectionState = preparedSelectionState;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.keyCombiner = keyCombiner;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    @Override
    public boolean process(KeyEvent event) {
        // Auto-repeated presses also arrive as ACTION_DOWN, so holding a key repeats its move or
        // edit.
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        String text = this.value.text.toString();
        // Ordering the ends makes a backward selection act like a forward one: a selection of (5,
        // 2) gives start 2 and end 5.
        int start = Math.min(TextRangeUtils.getStart(this.value.selection), TextRangeUtils.getEnd(this.value.selection));
        int end = Math.max(TextRangeUtils.getStart(this.value.selection), TextRangeUtils.getEnd(this.value.selection));
        boolean collapsed = start == end;
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                // A collapsed cursor steps back one char and stops at 0; a selection collapses to
                // its start.
                return moveTo(text, collapsed ? Math.max(0, start - 1) : start);
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return moveTo(text, collapsed ? Math.min(text.length(), end + 1) : end);
            case KeyEvent.KEYCODE_MOVE_HOME:
                return moveTo(text, 0);
            case KeyEvent.KEYCODE_MOVE_END:
                return moveTo(text, text.length());
            case KeyEvent.KEYCODE_DEL:
                if (!this.editable) {
                    return false;
                }
                // Backspace at position 0 is consumed without a change, so no other handler sees
                // it.
                if (collapsed && start == 0) {
                    return true;
                }
                // On "abcd" with the cursor at 3 this removes [2, 3), giving "abd" with the cursor
                // at 2.
                return replace(text, collapsed ? start - 1 : start, end, "");
            case KeyEvent.KEYCODE_FORWARD_DEL:
                if (!this.editable) {
                    return false;
                }
                if (collapsed && end == text.length()) {
                    return true;
                }
                // On "abcd" with the cursor at 1 this removes [1, 2), giving "acd" with the cursor
                // still at 1.
                return replace(text, start, collapsed ? end + 1 : end, "");
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                // A single-line field leaves Enter to the IME action.
                if (this.singleLine || !this.editable) {
                    return false;
                }
                return replace(text, start, end, "\n");
            default:
                int unicode = event.getUnicodeChar();
                // getUnicodeChar gives 0 for keys without a character, and the COMBINING_ACCENT
                // bit marks a dead key; neither is typed.
                if (unicode == 0 || (unicode & KeyCharacterMap.COMBINING_ACCENT) != 0 || !this.editable) {
                    return false;
                }
                // Character.toChars yields a surrogate pair for code points above U+FFFF.
                return replace(text, start, end, new String(Character.toChars(unicode)));
        }
    }

    private boolean moveTo(String text, int cursor) {
        this.onValueChange.transform(new TextFieldValue(new AnnotatedString(text), TextRangeUtils.pack(cursor, cursor), (TextRange) null));
        return true;
    }

    private boolean replace(String text, int start, int end, String insert) {
        // Needs 0 <= start <= end <= length. For "hello", start 1, end 3 and "X" this gives "hXlo"
        // with the cursor at 2.
        String edited = text.substring(0, start) + insert + text.substring(end);
        int cursor = start + insert.length();
        this.onValueChange.transform(new TextFieldValue(new AnnotatedString(edited), TextRangeUtils.pack(cursor, cursor), (TextRange) null));
        return true;
    }
}
