package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.WindowInsets;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import java.util.List;

/**
 * The view an activity sets as content: setContent composes the content into this view's layout-node
 * tree (through a composition whose applier edits the tree), and the view measures, draws and dispatches
 * touches to it. It also hands the services of the view to the composition. Content taller than the
 * view scrolls vertically, as in a ScrollView: a vertical drag scrolls it, a tap reaches the node under it.
 * A tap on a text field focuses it and shows the soft keyboard, whose edits (through the view's input
 * connection, or keys) set the field's text and whose Done runs the field's IME action and ends the
 * edit; a tap elsewhere ends it and hides the keyboard.
 */
public class ComposeHostView extends ComposeView {
    public Object parentCompositionContext;
    public Composition composition;
    public Object content;

    /** The finger's y at the down (then at the last move) and whether the gesture scrolls the content. */
    private float lastY;
    private boolean dragging;

    /** The focused text field's node, its set-text action and IME action (null when none), and the text edited. */
    private LayoutNode2 focusedField;
    private String sentText;
    private final Editable editable = new SpannableStringBuilder();

    public ComposeHostView(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    /** The window draws under the system bars: the activity's screens keep their content clear of them. */
    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        if (getContext() instanceof ActivityBase) {
            float density = getResources().getDisplayMetrics().density;
            boolean rtl = this.layoutDirection == LayoutDirection.Rtl;
            int left = insets.getSystemWindowInsetLeft();
            int right = insets.getSystemWindowInsetRight();
            ((ActivityBase) getContext()).systemBarsPadding.setValue(new PaddingValues((rtl ? right : left) / density,
                    insets.getSystemWindowInsetTop() / density, (rtl ? left : right) / density, insets.getSystemWindowInsetBottom() / density));
        }
        return insets;
    }

    /** The content is laid out at its full height: its height bound is lifted. */
    @Override
    long rootConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintUtils.create(minWidth, maxWidth, minHeight, ConstraintUtils.INFINITY);
    }

    /** The view keeps the height its parent gives it (the window's), whatever the content's height. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(getMeasuredWidth(), resolveSize(getMeasuredHeight(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        scrollTo(0, getScrollY());
    }

    /** Scrolls the content, kept within [0, content height - view height]. */
    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(x, Math.max(0, Math.min(y, this.root.getHeight() - getHeight())));
    }

    /**
     * A vertical drag beyond the touch slop scrolls the content and cancels the press it began as;
     * other touches go to the nodes under them at the scrolled position.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            this.dragging = false;
            this.lastY = event.getY();
        } else if (action == MotionEvent.ACTION_MOVE && !this.dragging
                && Math.abs(event.getY() - this.lastY) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            this.dragging = true;
            MotionEvent cancel = MotionEvent.obtain(event);
            cancel.setAction(MotionEvent.ACTION_CANCEL);
            super.onTouchEvent(cancel);
            cancel.recycle();
        }
        if (this.dragging) {
            if (action == MotionEvent.ACTION_MOVE) {
                scrollBy(0, Math.round(this.lastY - event.getY()));
                this.lastY = event.getY();
            }
            return true;
        }
        // The scroll at the event's start: a click may scroll the content (a new screen starts at its top).
        int scrollY = getScrollY();
        event.offsetLocation(0, scrollY);
        super.onTouchEvent(event);
        if (action == MotionEvent.ACTION_UP) {
            LayoutNode2 field = textFieldAt(event.getX(), event.getY());
            if (field != null) {
                focusTextField(field);
            } else {
                clearTextFieldFocus();
            }
        }
        event.offsetLocation(0, -scrollY);
        return true;
    }

    /** The innermost enabled text field (a node with a set-text action) under the point of the content. */
    private LayoutNode2 textFieldAt(float x, float y) {
        List<LayoutNode2> path = hitTest(x, y);
        for (int i = path.size() - 1; i >= 0; i--) {
            SemanticsConfig config = path.get(i).getSemanticsConfig();
            if (config != null && config.get(SemanticsProperties.SetText) != null && config.get(SemanticsProperties.Disabled) == null) {
                return path.get(i);
            }
        }
        return null;
    }

    /** Focuses the field: the edited text starts as the field's text, and the soft keyboard shows. */
    void focusTextField(LayoutNode2 field) {
        SemanticsConfig config = field.getSemanticsConfig();
        this.focusedField = field;
        Object text = config.get(SemanticsProperties.EditableText);
        this.editable.clear();
        this.editable.append(text == null ? "" : text.toString());
        this.sentText = this.editable.toString();
        Selection.setSelection(this.editable, this.editable.length());
        requestFocus();
        invalidate();
        InputMethodManager imm = getTextInputService();
        if (imm != null) {
            imm.restartInput(this);
            imm.showSoftInput(this, 0);
        }
    }

    /** Whether the node is the text field being edited (it draws itself focused). */
    public boolean isFocusedField(LayoutNode2 node) {
        return node == this.focusedField;
    }

    /** Ends the edit of the focused field, if any, and hides the soft keyboard. */
    void clearTextFieldFocus() {
        if (this.focusedField == null) {
            return;
        }
        this.focusedField = null;
        invalidate();
        InputMethodManager imm = getTextInputService();
        if (imm != null) {
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
            imm.restartInput(this);
        }
    }

    /** A focused field that the applied changes removed (its screen left) ends its edit and hides the keyboard. */
    @Override
    public void onEndApplyChanges() {
        super.onEndApplyChanges();
        if (this.focusedField != null && !this.focusedField.isAttached()) {
            clearTextFieldFocus();
        }
    }

    /** Sets the edited text as the focused field's text (through the field's current set-text action). */
    private void sendEditedText() {
        if (this.focusedField == null) {
            return;
        }
        if (!this.focusedField.isAttached()) {
            clearTextFieldFocus();
            return;
        }
        // The field's current set-text action; a field that no longer takes text ends the edit.
        SemanticsConfig config = this.focusedField.getSemanticsConfig();
        ValueCallback setText = config == null ? null : (ValueCallback) config.get(SemanticsProperties.SetText);
        if (setText == null) {
            clearTextFieldFocus();
            return;
        }
        String text = this.editable.toString();
        if (!text.equals(this.sentText)) {
            this.sentText = text;
            setText.onValueChange(text);
        }
    }

    /** Done (or Enter): runs the focused field's IME action, if it has one, and ends the edit. */
    private void editorAction() {
        if (this.focusedField == null) {
            return;
        }
        SemanticsConfig config = this.focusedField.getSemanticsConfig();
        Runnable action = config == null ? null : (Runnable) config.get(TextFields.OnImeAction);
        clearTextFieldFocus();
        if (action != null) {
            action.run();
        }
    }

    /** A key of the focused field: Delete removes the selection or the character before the cursor, Enter is Done, others type their character. */
    private boolean textFieldKey(KeyEvent event) {
        if (this.focusedField == null || event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        int start = Math.max(0, Math.min(Selection.getSelectionStart(this.editable), Selection.getSelectionEnd(this.editable)));
        int end = Math.max(Selection.getSelectionStart(this.editable), Selection.getSelectionEnd(this.editable));
        if (event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
            if (start == end && start > 0) {
                start = Character.offsetByCodePoints(this.editable, end, -1);
            }
            if (start < end) {
                this.editable.delete(start, end);
                sendEditedText();
            }
            return true;
        }
        if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER || event.getKeyCode() == KeyEvent.KEYCODE_NUMPAD_ENTER) {
            editorAction();
            return true;
        }
        int c = event.getUnicodeChar();
        if (c <= 0) {
            return false;
        }
        end = Math.max(end, start);
        this.editable.replace(start, end, new String(Character.toChars(c)));
        sendEditedText();
        return true;
    }

    /** Keys of a hardware keyboard go to the focused field. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return textFieldKey(event) || super.onKeyDown(keyCode, event);
    }

    /** The view takes text from an input method while a text field is focused. */
    @Override
    public boolean onCheckIsTextEditor() {
        return this.focusedField != null;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        if (this.focusedField == null) {
            return null;
        }
        outAttrs.inputType = InputType.TYPE_CLASS_TEXT;
        outAttrs.imeOptions = EditorInfo.IME_ACTION_DONE | EditorInfo.IME_FLAG_NO_EXTRACT_UI;
        outAttrs.initialSelStart = Selection.getSelectionStart(this.editable);
        outAttrs.initialSelEnd = Selection.getSelectionEnd(this.editable);
        return new FieldInputConnection();
    }

    /** The input connection of the focused field: each edit of its editable sets the field's text. */
    final class FieldInputConnection extends BaseInputConnection {
        FieldInputConnection() {
            super(ComposeHostView.this, true);
        }

        @Override
        public Editable getEditable() {
            return ComposeHostView.this.editable;
        }

        @Override
        public boolean commitText(CharSequence text, int newCursorPosition) {
            boolean done = super.commitText(text, newCursorPosition);
            sendEditedText();
            return done;
        }

        @Override
        public boolean setComposingText(CharSequence text, int newCursorPosition) {
            boolean done = super.setComposingText(text, newCursorPosition);
            sendEditedText();
            return done;
        }

        @Override
        public boolean finishComposingText() {
            boolean done = super.finishComposingText();
            sendEditedText();
            return done;
        }

        @Override
        public boolean deleteSurroundingText(int beforeLength, int afterLength) {
            boolean done = super.deleteSurroundingText(beforeLength, afterLength);
            sendEditedText();
            return done;
        }

        @Override
        public boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
            boolean done = super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
            sendEditedText();
            return done;
        }

        @Override
        public boolean replaceText(int start, int end, CharSequence text, int newCursorPosition, android.view.inputmethod.TextAttribute textAttribute) {
            boolean done = super.replaceText(start, end, text, newCursorPosition, textAttribute);
            sendEditedText();
            return done;
        }

        @Override
        public boolean sendKeyEvent(KeyEvent event) {
            return textFieldKey(event);
        }

        @Override
        public boolean performEditorAction(int actionCode) {
            editorAction();
            return true;
        }
    }

    /** Content whose composition was disposed at a detach is composed again when the view is attached again. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.composition == null && this.content != null) {
            setContent(this.content);
        }
    }

    /** Leaving the window disposes the composition: its effects are cancelled and its nodes removed. */
    @Override
    protected void onDetachedFromWindow() {
        if (this.composition != null) {
            this.composition.dispose();
            this.composition = null;
        }
        super.onDetachedFromWindow();
    }

    /** The parent composition whose locals and recomposer the content uses; null for a root composition. */
    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    /** Composes the content (a composable lambda of composer and changed flags), replacing earlier content. */
    public void setContent(Object content) {
        this.content = content;
        if (this.composition == null) {
            final LayoutNode2 rootNode = this.root;
            this.composition = new Composition(new LayoutNodeApplier(rootNode), LayoutNode2::new);
            if (this.parentCompositionContext instanceof Composition) {
                this.composition.locals = ((Composition) this.parentCompositionContext).locals;
            }
        }
        this.composition.setContent((BiOperation) content);
        requestLayout();
        invalidate();
    }

    public InputMethodManager getTextInputService() {
        return (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public InputMethodManager getSoftwareKeyboardController() {
        return getTextInputService();
    }

    /** The saved-state registry of the view tree's owner: the activity when it provides one. */
    public Object getSavedStateRegistry() {
        Object owner = getRootView().getTag(2114519655);
        return owner != null ? owner : getContext();
    }

    /** No scroll capture is running in this view. */
    public boolean getScrollCaptureInProgress() {
        return false;
    }

    /** The input mode: 1 touch (this view is driven by touch events). */
    public int getInputModeManager_2() {
        return isInTouchMode() ? 1 : 2;
    }

    /** The text toolbar: the selection action-mode helper of this view. */
    public Object getTextToolbar() {
        return this;
    }

    /** The pointer icon service: this view sets its own pointer icon. */
    public Object getPointerIconService() {
        return this;
    }
}
