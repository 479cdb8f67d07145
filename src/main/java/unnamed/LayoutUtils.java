/*
 * Static layout and text helpers: a binary search over sorted chunk start indices,
 * case-insensitive character comparison, easing control point parsing, radix and saved-state
 * checks, and a point-in-node hit test. The largest piece is findOffsetForRect, which maps a
 * rectangle on one text line to a character offset. It first fills a per-character array of left
 * and right edges, then splits the line into bidi runs. It walks those runs in visual order from
 * either end and asks a matcher to accept segments bounded by a RunBoundaries object.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

import java.text.Bidi;

public abstract class LayoutUtils {

    public static final Constraint MODIFIER_CONFIG_10 = new Constraint(1917794968, false, new ModifierConfig((byte) 10));
    public static final Constraint MODIFIER_CONFIG_19 = new Constraint(1281240346, false, new ModifierConfig((byte) 19));
    public static final Constraint MODIFIER_CONFIG_20 = new Constraint(-611169962, false, new ModifierConfig((byte) 20));
    public static final Constraint MODIFIER_CONFIG_21 = new Constraint(1476405976, false, new ModifierConfig((byte) 21));
    public static final Constraint ACTION_HANDLER_13 = new Constraint(380873501, false, new ActionHandler((byte) 13));
    public static final Constraint MODIFIER_CONFIG_11 = new Constraint(1411354318, false, new ModifierConfig((byte) 11));
    public static final Constraint MODIFIER_CONFIG_12 = new Constraint(-1427293744, false, new ModifierConfig((byte) 12));
    public static final Constraint ACTION_HANDLER_14 = new Constraint(-716992043, false, new ActionHandler((byte) 14));
    public static final Constraint MODIFIER_CONFIG_13 = new Constraint(-273913316, false, new ModifierConfig((byte) 13));
    public static final Constraint MODIFIER_CONFIG_14 = new Constraint(-1214833958, false, new ModifierConfig((byte) 14));
    public static final Constraint ACTION_HANDLER_15 = new Constraint(1654593589, false, new ActionHandler((byte) 15));
    public static final Constraint MODIFIER_CONFIG_15 = new Constraint(1401216069, false, new ModifierConfig((byte) 15));
    public static final Constraint MODIFIER_CONFIG_16 = new Constraint(-1152108029, false, new ModifierConfig((byte) 16));
    public static final Constraint ACTION_HANDLER_16 = new Constraint(-1858000930, false, new ActionHandler((byte) 16));
    /** The contents of the four text buttons of a ChangeableByteFunction: the labels of ACTION_HANDLER_13 to 16, in order. */
    public static final Constraint FIRST_BUTTON_CONTENT = ACTION_HANDLER_13;
    public static final Constraint SECOND_BUTTON_CONTENT = ACTION_HANDLER_14;
    public static final Constraint THIRD_BUTTON_CONTENT = ACTION_HANDLER_15;
    public static final Constraint FOURTH_BUTTON_CONTENT = ACTION_HANDLER_16;
    public static final Constraint MODIFIER_CONFIG_17 = new Constraint(-1762923493, false, new ModifierConfig((byte) 17));
    public static final Constraint MODIFIER_CONFIG_18 = new Constraint(-281701707, false, new ModifierConfig((byte) 18));

    /**
     * Returns the index of the item whose startIndex range contains ix, assuming items are sorted
     * by ascending startIndex. Example with starts 0, 10, 20 and ix 15: mid is 1, 10 < 15 and the
     * next start 20 > 15, so 1 is returned. With ix 25, min moves to 2 and 2 is returned. When
     * count is 0 or 1 the loop does not run and 0 is returned.
     */
    public static final int binarySearchIndex(int ix, Table table) {
        int min = 0;
        int max = table.count - 1;
        while (min < max) {
            int mid = ((max - min) / 2) + min;
            int chunkStartIndex = ((ItemRange2) table.items[mid]).startIndex;
            if (chunkStartIndex == ix) {
                return mid;
            }
            if (chunkStartIndex < ix) {
                int min2 = mid + 1;
                // Reading mid + 1 stays in range because mid < max and max is at most count - 1.
                int nextChunkStartIndex = ((ItemRange2) table.items[min2]).startIndex;
                if (ix < nextChunkStartIndex) {
                    return mid;
                }
                min = min2;
            } else {
                // This chunk starts above ix, so the answer lies strictly before mid.
                max = mid - 1;
            }
        }
        return min;
    }

    /**
     * Upper-cases both characters, then also compares the lower-case forms of those, because some
     * characters only match after the second mapping.
     */
    public static final boolean charsEqual(char c, char c2, boolean ignoreCase) {
        if (c == c2) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char chUpperCase = Character.toUpperCase(c);
        char chUpperCase2 = Character.toUpperCase(c2);
        return chUpperCase == chUpperCase2 || Character.toLowerCase(chUpperCase) == Character.toLowerCase(chUpperCase2);
    }

    /**
     * glyphBounds holds a left, right pair per character counted from lineStart, so the odd slot
     * is the right edge: offset 5 on a line starting at 3 reads index 5.
     */
    public static final float getBoxEdge(int offset, int lineStart, float[] glyphBounds) {
        return glyphBounds[((offset - lineStart) * 2) + 1];
    }

    /**
     * Parses one token and rejects values outside 0..1 inclusive; a token that is not a number
     * fails in Float.parseFloat with NumberFormatException.
     */
    public static float parseEasingPoint(String[] tokens, int index) {
        float parsedValue = Float.parseFloat(tokens[index]);
        if (parsedValue < 0.0f || parsedValue > 1.0f) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + parsedValue);
        }
        return parsedValue;
    }

    /**
     * Returns -1 for an empty line or when no segment matches. With fromStart it scans runs from
     * the first and returns the start of the first matching segment. Otherwise it scans from the
     * last run and returns the end of the last matching segment. Only horizontal extents are
     * compared with the rect; segment rectangles span the full line height.
     */
    public static final int findOffsetForRect(TextLayoutState textLayoutState, Layout layout, BidiRuns bidiRuns, int line, RectF rect, RunBoundaries boundaries, RectMatcher matcher, boolean fromStart) {
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (lineStart != lineEnd) {
            // Two floats per character: left edge, then right edge.
            int boundsSize = (lineEnd - lineStart) * 2;
            float[] glyphBounds = new float[boundsSize];
            Layout composedLayout = textLayoutState.layout;
            int offset = composedLayout.getLineStart(line);
            int lineEndOffset = textLayoutState.getLineEndOffset(line);
            // Edges are filled up to the line end that textLayoutState reports, so the array must
            // hold at least that many pairs.
            if (boundsSize < (lineEndOffset - offset) * 2) {
                ArrayChecks.require("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            OffsetCalculator offsetCalculator = new OffsetCalculator(textLayoutState);
            // Direction 1 is Layout.DIR_LEFT_TO_RIGHT.
            boolean ltrParagraph = composedLayout.getParagraphDirection(line) == 1;
            int boundsIndex = 0;
            // Fill left/right pairs for every character of the line
            for (; offset < lineEndOffset; offset++) {
                boolean isRtlChar = composedLayout.isRtlCharAt(offset);
                float left;
                float right;
                // For an RTL character the position at offset is its right edge and at offset + 1
                // its left edge. The last argument is true exactly when the character's direction
                // matches the paragraph's.
                if (ltrParagraph && !isRtlChar) {
                    left = offsetCalculator.horizontalPosition(offset, false, false, true);
                    right = offsetCalculator.horizontalPosition(offset + 1, true, true, true);
                } else if (ltrParagraph && isRtlChar) {
                    right = offsetCalculator.horizontalPosition(offset, false, false, false);
                    left = offsetCalculator.horizontalPosition(offset + 1, true, true, false);
                } else if (isRtlChar) {
                    right = offsetCalculator.horizontalPosition(offset, false, false, true);
                    left = offsetCalculator.horizontalPosition(offset + 1, true, true, true);
                } else {
                    left = offsetCalculator.horizontalPosition(offset, false, false, false);
                    right = offsetCalculator.horizontalPosition(offset + 1, true, true, false);
                }
                glyphBounds[boundsIndex] = left;
                glyphBounds[boundsIndex + 1] = right;
                boundsIndex += 2;
            }
            // Bidi data comes from the paragraph containing the line start. createLineBidi takes
            // offsets relative to that paragraph, and each run's bounds are shifted back by
            // runLineStart to absolute offsets.
            Layout runLayout = (Layout) bidiRuns.layout;
            int runLineStart = runLayout.getLineStart(line);
            int runLineEnd = runLayout.getLineEnd(line);
            int paragraphIndex = bidiRuns.runIndex(runLineStart, false);
            int paragraphStart = bidiRuns.runStart(paragraphIndex);
            Bidi bidi = bidiRuns.bidiFor(paragraphIndex);
            Bidi lineBidi;
            BidiRun[] runs;
            if (bidi != null && (lineBidi = bidi.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)) != null) {
                int runCount = lineBidi.getRunCount();
                runs = new BidiRun[runCount];
                for (int runIndex = 0; runIndex < runCount; runIndex++) {
                    // An odd embedding level marks a right-to-left run.
                    runs[runIndex] = new BidiRun(lineBidi.getRunStart(runIndex) + runLineStart, lineBidi.getRunLimit(runIndex) + runLineStart,
                            lineBidi.getRunLevel(runIndex) % 2 == 1);
                }
            } else {
                // Without line bidi data the whole line is one run, taking the direction of its
                // first character.
                runs = new BidiRun[]{new BidiRun(runLineStart, runLineEnd, runLayout.isRtlCharAt(runLineStart))};
            }
            IntProgression runOrder;
            // fromStart walks runs from first to last; otherwise from the last index down to 0.
            if (fromStart) {
                runOrder = ArrayCopier.indices(runs);
            } else {
                int lastRun = runs.length - 1;
                runOrder = new IntProgression(lastRun, 0, -1);
            }
            int runPosition = runOrder.first;
            int lastPosition = runOrder.last;
            int step = runOrder.step;
            // Skips the walk entirely when the progression is empty.
            if (step > 0 && runPosition <= lastPosition || step < 0 && lastPosition <= runPosition) {
                while (true) {
                    BidiRun run = runs[runPosition];
                    boolean rtl = run.isRtl;
                    int start = run.start;
                    int end = run.end;
                    float runLeft;
                    // An RTL run's visual left edge belongs to its last character, and its right
                    // edge to its first.
                    if (rtl) {
                        runLeft = glyphBounds[(end - 1 - lineStart) * 2];
                    } else {
                        runLeft = glyphBounds[(start - lineStart) * 2];
                    }
                    float runRight;
                    if (rtl) {
                        runRight = getBoxEdge(start, lineStart, glyphBounds);
                    } else {
                        runRight = getBoxEdge(end - 1, lineStart, glyphBounds);
                    }
                    float rectLeft = rect.left;
                    int found;
                    search: {
                        if (fromStart) {
                            // A run is searched only if it overlaps the rect horizontally, edges
                            // included.
                            if (runRight >= rectLeft) {
                                float rectRight = rect.right;
                                if (runLeft <= rectRight) {
                                    int hitOffset;
                                    // When the rect begins at or before the run's leading edge,
                                    // the run start is the hit. Otherwise a binary search finds
                                    // the character under the rect's leading side.
                                    if (!rtl && rectLeft <= runLeft || rtl && rectRight >= runRight) {
                                        hitOffset = start;
                                    } else {
                                        // Binary search for the first character touching the rect
                                        int high = end;
                                        int low = start;
                                        // For LTR, low ends at the last character whose left edge
                                        // is not past rect.left. Example with lefts 0, 10, 20, 30
                                        // for offsets 0..3, end 4 and rect.left 15: mid 2 has left
                                        // 20 > 15 so high becomes 2, then mid 1 has left 10 so low
                                        // becomes 1, giving hit 1.
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float midLeft = glyphBounds[(mid - lineStart) * 2];
                                            if (!rtl && midLeft > rect.left || rtl && midLeft < rect.right) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        hitOffset = rtl ? high : low;
                                    }
                                    // Expands the hit to its enclosing segment and clamps that
                                    // segment to the run. A -1 from endOf, or a segment starting
                                    // at or after the run end, leaves nothing to match in this
                                    // run.
                                    int segmentEnd = boundaries.endOf(hitOffset);
                                    if (segmentEnd != -1) {
                                        int candidateStart = boundaries.startOf(segmentEnd);
                                        if (candidateStart < end) {
                                            int segmentStart = start;
                                            if (candidateStart >= segmentStart) {
                                                segmentStart = candidateStart;
                                            }
                                            if (segmentEnd > end) {
                                                segmentEnd = end;
                                            }
                                            RectF segmentRect = new RectF(0.0f, lineTop, 0.0f, lineBottom);
                                            while (true) {
                                                segmentRect.left = rtl ? glyphBounds[(segmentEnd - 1 - lineStart) * 2] : glyphBounds[(segmentStart - lineStart) * 2];
                                                segmentRect.right = rtl ? getBoxEdge(segmentStart, lineStart, glyphBounds) : getBoxEdge(segmentEnd - 1, lineStart, glyphBounds);
                                                // The first segment the matcher accepts wins.
                                                // Otherwise the search moves forward one boundary at
                                                // a time until it leaves the run.
                                                if ((Boolean) matcher.test(segmentRect, rect)) {
                                                    found = segmentStart;
                                                    break search;
                                                }
                                                segmentStart = boundaries.nextBoundary(segmentStart);
                                                if (segmentStart == -1 || segmentStart >= end) {
                                                    break;
                                                }
                                                segmentEnd = boundaries.endOf(segmentStart);
                                                if (segmentEnd > end) {
                                                    segmentEnd = end;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached only when the labeled block was not left by a match, so this
                            // run had none.
                            found = -1;
                        } else {
                            if (runRight >= rectLeft) {
                                float rectRight = rect.right;
                                if (runLeft <= rectRight) {
                                    int hitOffset;
                                    // Mirror of the forward case: if the rect reaches past the
                                    // run's trailing edge, the run's last character is the hit.
                                    if (!rtl && rectRight >= runRight || rtl && rectLeft <= runLeft) {
                                        hitOffset = end - 1;
                                    } else {
                                        // Binary search for the last character touching the rect
                                        int high = end;
                                        int low = start;
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float midLeft = glyphBounds[(mid - lineStart) * 2];
                                            if (!rtl && midLeft > rect.right || rtl && midLeft < rect.left) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        hitOffset = rtl ? high : low;
                                    }
                                    // startOf(hitOffset + 1) gives the segment ending at or
                                    // containing the hit, which is then clamped to the run.
                                    int segmentStart = boundaries.startOf(hitOffset + 1);
                                    if (segmentStart != -1) {
                                        int candidateEnd = boundaries.endOf(segmentStart);
                                        if (candidateEnd > start) {
                                            if (segmentStart < start) {
                                                segmentStart = start;
                                            }
                                            int segmentEnd = end;
                                            if (candidateEnd <= segmentEnd) {
                                                segmentEnd = candidateEnd;
                                            }
                                            RectF segmentRect = new RectF(0.0f, lineTop, 0.0f, lineBottom);
                                            while (true) {
                                                segmentRect.left = rtl ? glyphBounds[(segmentEnd - 1 - lineStart) * 2] : glyphBounds[(segmentStart - lineStart) * 2];
                                                segmentRect.right = rtl ? getBoxEdge(segmentStart, lineStart, glyphBounds) : getBoxEdge(segmentEnd - 1, lineStart, glyphBounds);
                                                if ((Boolean) matcher.test(segmentRect, rect)) {
                                                    // The backward search reports the segment's end
                                                    // offset rather than its start.
                                                    found = segmentEnd;
                                                    break search;
                                                }
                                                // Steps back one boundary and stops once the segment
                                                // end reaches the run start.
                                                segmentEnd = boundaries.previousBoundary(segmentEnd);
                                                if (segmentEnd == -1 || segmentEnd <= start) {
                                                    break;
                                                }
                                                segmentStart = boundaries.startOf(segmentEnd);
                                                if (segmentStart < start) {
                                                    segmentStart = start;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            found = -1;
                        }
                    }
                    // A match in this run ends the walk; otherwise the next run in order is tried
                    // until lastPosition is done.
                    if (found >= 0) {
                        return found;
                    }
                    if (runPosition == lastPosition) {
                        return -1;
                    }
                    runPosition += step;
                }
            }
        }
        return -1;
    }

    /**
     * True for strings shaped like functionName(...): "cubic(1,2)" with "cubic" matches, while
     * "cubic" alone or "cubic(1" does not.
     */
    public static boolean isDolbyFunction(String str, String functionName) {
        return str.startsWith(functionName.concat("(")) && str.endsWith(")");
    }

    public static void checkRadix(int radix) {
        // Accepts 2 through 36 inclusive; the message prints that range.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + new ValidRange(2, 36, 1));
        }
    }

    /**
     * Points are two floats packed in a long, x in the high 32 bits and y in the low; the size is
     * two ints packed the same way. Bounds come from the offset the lookahead coordinator reports
     * for zero and are inclusive on every side. Returns false when the node or that coordinator is
     * detached.
     */
    public static final boolean isPointInBounds(NodeCoordinates nodeCoordinates, long position) {
        if (!nodeCoordinates.node.attached) {
            return false;
        }
        NodeWrapper c = CollectionArrays.nodeOf(nodeCoordinates).lookaheadDelegate.coordinator;
        if (!c.wrapped.attached) {
            return false;
        }
        long packedOffset = c.getPackedOffset(0L);
        float left = Float.intBitsToFloat((int) (packedOffset >> 32));
        float top = Float.intBitsToFloat((int) (packedOffset & 0xffffffffL));
        long packedSize = nodeCoordinates.packedSize;
        float bottom = ((int) (packedSize & 0xffffffffL)) + top;
        float x = Float.intBitsToFloat((int) (position >> 32));
        if (left > x || x > ((int) (packedSize >> 32)) + left) {
            return false;
        }
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        return top <= y && y <= bottom;
    }

    public static boolean isWhitespaceOrSpace(char c) {
        // isSpaceChar adds Unicode space separators such as the no-break space, which isWhitespace
        // excludes.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static final void requireSavedState(String key) {
        // getClass() throws NullPointerException for a null key before the message is built;
        // otherwise the method always throws IllegalArgumentException.
        key.getClass();
        throw new IllegalArgumentException(ConstructorInfo.concatThreeStrings("No valid saved state was found for the key '", key, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }
}
