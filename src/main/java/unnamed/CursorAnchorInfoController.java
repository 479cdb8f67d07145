/*
 * Builds cursor anchor information for a text field and sends it to the input method manager. The
 * update does nothing unless the input method is active for the view and all five inputs are set:
 * text value, layout, offset mapping, selectionBounds and cursorRect. It then builds a screen
 * transform and fills a reused builder with the selection range, an optional insertion marker and
 * optional per-character bounds for the composing text. On newer SDKs it also adds editor bounds
 * and visible line bounds, sends the result and clears updateRequested. The builder, matrix and
 * values array are fields that are reset and reused on each call.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorInfoController {
    public BoundsRect cursorRect;
    public boolean includeEditorBounds;
    public boolean includeVisibleLines;
    public final CursorAnchorInfo.Builder infoBuilder;
    public ParagraphLayout layoutResult;
    public final Object lock;
    public final Matrix matrix;
    public final float[] matrixValues;
    public OffsetMapping offsetMapping;
    public BoundsRect selectionBounds;
    public final ByteConfig view;
    public boolean updateRequested;
    public boolean updateDirty;
    public boolean insertionMarkersVisible;
    public final TextFieldState textFieldState;
    public TextFieldValue textLayout;
    public boolean composingTextVisible;

    public CursorAnchorInfoController(TextFieldState textFieldState, ByteConfig view) {
        this.textFieldState = textFieldState;
        this.view = view;
        this.lock = new Object();
        this.infoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = MatrixUtils.create();
        this.matrix = new Matrix();
    }

    public final void updateCursorAnchorInfo2() {
        ByteConfig fieldAccessorBase = this.view;
        InputMethodManager inputMethodManager = fieldAccessorBase.getInputMethodManager();
        View view = (View) fieldAccessorBase.value;
        if (!inputMethodManager.isActive(view)) {
            return;
        }
        if (this.textLayout != null && this.layoutResult != null && this.offsetMapping != null && 
            this.selectionBounds != null && this.cursorRect != null) {
            float[] values = this.matrixValues;
            // The values array is reset and then, only when the coordinates exist and are
            // attached, transformed to screen space; detached coordinates are treated as absent.
            MatrixUtils.reset(values);
            LayoutCoordinates coordinates = (LayoutCoordinates) this.textFieldState.layoutState.coordinates.getValue();
            if (coordinates != null) {
                if (!coordinates.isAttached()) coordinates = null;
                if (coordinates != null) coordinates.transformToScreen(values);
            }
            BoundsRect boundsRect = this.cursorRect;
            boundsRect.getClass();
            float offsetX = -boundsRect.left;
            BoundsRect boundsRect2 = this.cursorRect;
            boundsRect2.getClass();
            // The negated left and top of cursorRect are applied as a translation to the values,
            // which are then copied into the Matrix handed to the builder.
            MatrixUtils.translate(values, offsetX, -boundsRect2.top);
            Matrix matrix = this.matrix;
            Effects.setFromValues(matrix, values);
            TextFieldValue textLayout = this.textLayout;
            textLayout.getClass();
            long selection = textLayout.selection;
            OffsetMapping offsetMapping = this.offsetMapping;
            offsetMapping.getClass();
            ParagraphLayout currentParagraph = this.layoutResult;
            currentParagraph.getClass();
            MultiParagraphLayout paragraphLayout = currentParagraph.multiParagraph;
            BoundsRect selectionBounds = this.selectionBounds;
            selectionBounds.getClass();
            // Despite the names, offset holds the bottom edge and width the top edge of
            // selectionBounds; both serve below as the vertical limits in the overlap test.
            float offset = selectionBounds.bottom;
            float width = selectionBounds.top;
            BoundsRect boundsRect5 = this.cursorRect;
            boundsRect5.getClass();
            boolean insertionMarkersVisible = this.insertionMarkersVisible;
            boolean composingTextVisible = this.composingTextVisible;
            boolean includeEditorBounds = this.includeEditorBounds;
            boolean includeVisibleLines = this.includeVisibleLines;
            CursorAnchorInfo.Builder builder = this.infoBuilder;
            // Resetting the builder keeps nothing from a previous call.
            builder.reset();
            builder.setMatrix(matrix);
            TextRange range = textLayout.composition;
            // end holds the selection start; it is used as the first argument of the range and as
            // the insertion point below.
            int end = TextRangeUtils.getStart(selection);
            builder.setSelectionRange(end, TextRangeUtils.getEnd(selection));
            ResolvedTextDirection orientation = ResolvedTextDirection.Rtl;
            if (insertionMarkersVisible && end >= 0) {
                int transformedOffset = offsetMapping.originalToTransformed(end);
                BoundsRect boundsRect7 = currentParagraph.getCursorRect(transformedOffset);
                // The marker x is clamped to the range from 0 to the paragraph width, taken from
                // the upper 32 bits of size; for example, a left of -3 becomes 0.
                float offsetX2 = DimensDefaults.clampFloat(boundsRect7.left, 0.0f, (int) (currentParagraph.size >> 32));
                boolean containsX = TextBoundsUtils.containsPoint(selectionBounds, offsetX2, boundsRect7.top);
                boolean containsY = TextBoundsUtils.containsPoint(selectionBounds, offsetX2, boundsRect7.bottom);
                boolean isRtl = currentParagraph.getDirection(transformedOffset) == orientation;
                // Bit 1 is set when the top or the bottom of the marker lies in selectionBounds,
                // bit 2 when either lies outside, and bit 4 for right-to-left text. Top inside
                // with bottom outside gives 3.
                int flags = (containsX || containsY ? 1 : 0) | ((!containsX || !containsY) ? 2 : 0);
                if (isRtl) {
                    flags |= 4;
                }
                // The marker bottom is passed for both the baseline argument and the bottom
                // argument.
                builder.setInsertionMarkerLocation(offsetX2, boundsRect7.top, boundsRect7.bottom, boundsRect7.bottom, flags);
            }
            if (composingTextVisible) {
                // A missing composition gives -1 for both ends, which fails the check below, so no
                // composing text is added.
                int compStart = range != null ? TextRangeUtils.getStart(range.packedValue) : -1;
                int compEnd = range != null ? TextRangeUtils.getEnd(range.packedValue) : -1;
                if (compStart >= 0 && compStart < compEnd) {
                    builder.setComposingText(compStart, textLayout.text.text.subSequence(compStart, compEnd));
                    int transformedStart = offsetMapping.originalToTransformed(compStart);
                    int transformedEnd = offsetMapping.originalToTransformed(compEnd);
                    // Four floats per transformed character hold the left, top, right and bottom
                    // that fillBoundingBoxes writes for the transformed range.
                    float[] bounds = new float[(transformedEnd - transformedStart) * 4];
                    paragraphLayout.fillBoundingBoxes(Coroutines.packRange(transformedStart, transformedEnd), bounds);
                    int index = compStart;
                    while (index < compEnd) {
                        int transformed = offsetMapping.originalToTransformed(index);
                        // Each original index is mapped to its transformed box. With
                        // transformedStart 5 and transformed 7 the box starts at array index 8.
                        int coordOffset = (transformed - transformedStart) * 4;
                        float left = bounds[coordOffset];
                        float top = bounds[coordOffset + 1];
                        float right = bounds[coordOffset + 2];
                        float boundBottom = bounds[coordOffset + 3];
                        // Calculate flags from bounds comparisons
                        boolean fullyInBounds = (selectionBounds.left < right && left < selectionBounds.right)
                            && (width < boundBottom && top < offset);
                        
                        // Bit 1 means the box overlaps selectionBounds on both axes: horizontally
                        // against its left and right, vertically against its top (width) and
                        // bottom (offset).
                        int flags = (fullyInBounds ? 1 : 0);
                        // Bit 2 is added when either the top-left or the bottom-right corner of
                        // the box falls outside selectionBounds.
                        if (!TextBoundsUtils.containsPoint(selectionBounds, left, top)
                                || !TextBoundsUtils.containsPoint(selectionBounds, right, boundBottom)) {
                            flags |= 2;
                        }
                        if (currentParagraph.getDirection(transformed) == orientation) {
                            flags |= 4;
                        }
                        builder.addCharacterBounds(index, left, top, right, boundBottom, flags);
                        index++;
                    }
                }
            }
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 33 && includeEditorBounds) {
                // Editor bounds come from cursorRect, on API 33 and above only, and only when
                // includeEditorBounds is set.
                CompatHelper.setEditorBoundsInfoCompat(builder, boundsRect5);
            }
            // On API 34 and above, each line from the one at the top of selectionBounds to the one
            // at its bottom is added, both ends inclusive. Line indexes are clamped to the range 0
            // to lineCount - 1, and lineCount 0 is treated as a maximum of 0.
            if (sdkInt >= 34 && includeVisibleLines && !selectionBounds.isEmpty()) {
                int lineCount = paragraphLayout.lineCount;
                int maxLine = lineCount - 1;
                if (maxLine < 0) maxLine = 0;
                int startLine = DimensDefaults.clampInt(paragraphLayout.getLineForVerticalPosition(selectionBounds.top), 0, maxLine);
                int endLine = DimensDefaults.clampInt(paragraphLayout.getLineForVerticalPosition(offset), 0, maxLine);
                if (startLine <= endLine) {
                    while (true) {
                        float lineLeft = currentParagraph.getLineLeft(startLine);
                        float lineTop = paragraphLayout.getLineTop(startLine);
                        float lineRight = currentParagraph.getLineRight(startLine);
                        float lineBottom = paragraphLayout.getLineBottom(startLine);
                        CursorAnchorHelper.addLineBounds(builder, lineLeft, lineTop, lineRight, lineBottom);
                        if (startLine == endLine) break;
                        startLine++;
                    }
                }
            }
            CursorAnchorInfo anchorInfo = builder.build();
            InputMethodManager manager = fieldAccessorBase.getInputMethodManager();
            manager.updateCursorAnchorInfo(view, anchorInfo);
            // updateRequested is cleared only after the information has been sent; the early
            // returns leave it unchanged.
            this.updateRequested = false;
        }
    }
}
