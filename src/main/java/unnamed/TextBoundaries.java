package unnamed;

import java.text.BreakIterator;

/**
 * Offsets in both lookups are char indices into getText(). A returned range is {start, end} with
 * end exclusive, and null means no range was found.
 */
public final class TextBoundaries extends TextSpanBase {

    public static TextBoundaries characterInstance;
    public static TextBoundaries wordInstance;
    public static TextBoundaries layoutInstance;

    public static final TextDirection rtlDirection = TextDirection.Rtl;
    public static final TextDirection ltrDirection = TextDirection.Ltr;
    // A BreakIterator in modes 0 and 1, the text layout in any other mode.
    public Object iterator;
    /**
     * Modes 0 and 1 drive the BreakIterator branches of startOf and endOf; any other value selects
     * the line-layout branch.
     */
    public final byte mode;

    public TextBoundaries(byte b) {
        super();

        this.mode = b;
    }

    @Override
    public final int[] startOf(int i) {
        switch (this.mode) {
            case 0:
                int length = getText().length();
                // Empty text, or a start at or past the end, has no range. A negative start is
                // clamped to 0 rather than rejected.
                if (length > 0 && i < length) {
                    if (i < 0) {
                        i = 0;
                    }
                    // Walk forward one boundary at a time until i sits on a boundary; the loop
                    // stops once following() returns BreakIterator.DONE (-1).
                    do {
                        Object obj = this.iterator;
                        if (obj == null) {
                            Objects2.checkNotNull("impl");
                            throw null;
                        } else if (((BreakIterator) obj).isBoundary(i)) {
                            Object obj2 = this.iterator;
                            if (obj2 != null) {
                                int following = ((BreakIterator) obj2).following(i);
                                if (following == -1) {
                                    return null;
                                }
                                return makeRange(i, following);
                            }
                            Objects2.checkNotNull("impl");
                            throw null;
                        } else {
                            Object obj3 = this.iterator;
                            if (obj3 != null) {
                                i = ((BreakIterator) obj3).following(i);
                            } else {
                                Objects2.checkNotNull("impl");
                                throw null;
                            }
                        }
                    } while (i != -1);
                }
                return null;
            case 1:
                if (getText().length() > 0 && i < getText().length()) {
                    if (i < 0) {
                        i = 0;
                    }
                    do {
                        // A range is returned only if i holds a letter or digit and the next
                        // boundary ends a word. For "ab c" from 0 this gives {0, 2}. A word char
                        // followed by a non-word end yields null rather than a further search.
                        if (isWordChar(i) || (isWordChar(i) && (i == 0 || !isWordChar(i - 1)))) {
                            Object obj4 = this.iterator;
                            if (obj4 != null) {
                                int following2 = ((BreakIterator) obj4).following(i);
                                if (following2 == -1 || !isWordEnd(following2)) {
                                    return null;
                                }
                                return makeRange(i, following2);
                            }
                            Objects2.checkNotNull("impl");
                            throw null;
                        }
                        Object obj5 = this.iterator;
                        if (obj5 != null) {
                            i = ((BreakIterator) obj5).following(i);
                        } else {
                            Objects2.checkNotNull("impl");
                            throw null;
                        }
                    } while (i != -1);
                }
                return null;
            default:
                if (getText().length() > 0 && i < getText().length()) {
                    Object obj6 = this.iterator;
                    int layoutOffset;
                    if (i < 0) {
                        if (obj6 == null) {
                            Objects2.checkNotNull("layoutResult");
                            throw null;
                        }
                        // A negative offset takes the line of offset 0 with no adjustment, so it
                        // resolves to the first line.
                        layoutOffset = ((TextLayoutInfo) obj6).multiParagraph.getLineForOffset(0);
                    } else {
                        if (obj6 == null) {
                            Objects2.checkNotNull("layoutResult");
                            throw null;
                        }
                        layoutOffset = ((TextLayoutInfo) obj6).multiParagraph.getLineForOffset(i);
                        // An offset that is not that line's start edge belongs to no range on this
                        // line, so the search moves to the next line.
                        if (getLayoutOffset(layoutOffset, rtlDirection) != i) {
                            layoutOffset++;
                        }
                    }
                    Object obj7 = this.iterator;
                    if (obj7 == null) {
                        Objects2.checkNotNull("layoutResult");
                        throw null;
                    }
                    // Stepping past the last line leaves no range.
                    if (layoutOffset < ((TextLayoutInfo) obj7).multiParagraph.lineCount) {
                        // The end is made exclusive by adding 1 to the last offset the line
                        // reports.
                        return makeRange(getLayoutOffset(layoutOffset, rtlDirection), getLayoutOffset(layoutOffset, ltrDirection) + 1);
                    }
                }
                return null;
        }
    }

    @Override
    public final int[] endOf(int i) {
        switch (this.mode) {
            case 0:
                int length = getText().length();
                // Mirror of startOf: the offset is an exclusive end, so 0 has nothing before it
                // and values past the length are clamped to the length.
                if (length > 0 && i > 0) {
                    if (i > length) {
                        i = length;
                    }
                    do {
                        Object obj = this.iterator;
                        if (obj == null) {
                            Objects2.checkNotNull("impl");
                            throw null;
                        } else if (((BreakIterator) obj).isBoundary(i)) {
                            Object obj2 = this.iterator;
                            if (obj2 != null) {
                                // At a boundary, the range runs back to the previous boundary;
                                // DONE (-1) there means no range.
                                int preceding = ((BreakIterator) obj2).preceding(i);
                                if (preceding == -1) {
                                    return null;
                                }
                                return makeRange(preceding, i);
                            }
                            Objects2.checkNotNull("impl");
                            throw null;
                        } else {
                            Object obj3 = this.iterator;
                            if (obj3 != null) {
                                i = ((BreakIterator) obj3).preceding(i);
                            } else {
                                Objects2.checkNotNull("impl");
                                throw null;
                            }
                        }
                    } while (i != -1);
                }
                return null;
            case 1:
                int length2 = getText().length();
                if (length2 > 0 && i > 0) {
                    if (i > length2) {
                        i = length2;
                    }
                    do {
                        // Only an offset right after a word char, or at a word end, is tried.
                        // Other offsets step back to the previous boundary.
                        if (i <= 0 || isWordChar(i - 1) || isWordEnd(i)) {
                            Object obj4 = this.iterator;
                            if (obj4 != null) {
                                int preceding2 = ((BreakIterator) obj4).preceding(i);
                                // The previous boundary must start a word: it must be a word char
                                // with no word char before it. For "ab c" and i = 2 the result is
                                // {0, 2}.
                                if (preceding2 == -1 || !isWordChar(preceding2) || (preceding2 != 0 && isWordChar(preceding2 - 1))) {
                                    return null;
                                }
                                return makeRange(preceding2, i);
                            }
                            Objects2.checkNotNull("impl");
                            throw null;
                        }
                        Object obj5 = this.iterator;
                        if (obj5 != null) {
                            i = ((BreakIterator) obj5).preceding(i);
                        } else {
                            Objects2.checkNotNull("impl");
                            throw null;
                        }
                    } while (i != -1);
                }
                return null;
            default:
                if (getText().length() > 0 && i > 0) {
                    int length3 = getText().length();
                    Object obj6 = this.iterator;
                    int lineForOffset;
                    // An end past the text takes the line holding the text length.
                    if (i > length3) {
                        if (obj6 == null) {
                            Objects2.checkNotNull("layoutResult");
                            throw null;
                        }
                        lineForOffset = ((TextLayoutInfo) obj6).multiParagraph.getLineForOffset(getText().length());
                    } else {
                        if (obj6 == null) {
                            Objects2.checkNotNull("layoutResult");
                            throw null;
                        }
                        lineForOffset = ((TextLayoutInfo) obj6).multiParagraph.getLineForOffset(i);
                        if (getLayoutOffset(lineForOffset, ltrDirection) + 1 != i) {
                            lineForOffset--;
                        }
                    }
                    if (lineForOffset >= 0) {
                        return makeRange(getLayoutOffset(lineForOffset, rtlDirection), getLayoutOffset(lineForOffset, ltrDirection) + 1);
                    }
                }
                return null;
        }
    }

    // Returns one edge offset of the given line, chosen by comparing the line's direction with textDirection.
    public int getLayoutOffset(int i, TextDirection textDirection) {
        Object obj = this.iterator;
        if (obj == null) {
            Objects2.checkNotNull("layoutResult");
            throw null;
        }
        int lineIndex = ((TextLayoutInfo) obj).getLineIndex(i);
        Object obj2 = this.iterator;
        if (obj2 == null) {
            Objects2.checkNotNull("layoutResult");
            throw null;
        }
        TextDirection lineDirection = ((TextLayoutInfo) obj2).getLineDirection(lineIndex);
        Object obj3 = this.iterator;
        if (textDirection != lineDirection) {
            if (obj3 == null) {
                Objects2.checkNotNull("layoutResult");
                throw null;
            }
            // A direction that differs from the line's own uses the value getLineIndex gives for
            // i.
            return ((TextLayoutInfo) obj3).getLineIndex(i);
        }
        if (obj3 == null) {
            Objects2.checkNotNull("layoutResult");
            throw null;
        }
        // A matching direction uses one less than the line boundary, so callers add 1 to get an
        // exclusive end.
        return ((TextLayoutInfo) obj3).multiParagraph.getLineBoundary(i, false) - 1;
    }

    public void setText(String str) {
        switch (this.mode) {
            case 0:
                // The text field is replaced before the iterator is checked, so a null iterator
                // throws with the new text already stored.
                this.text = str;
                Object obj = this.iterator;
                if (obj != null) {
                    ((BreakIterator) obj).setText(str);
                    return;
                } else {
                    Objects2.checkNotNull("impl");
                    throw null;
                }
            default:
                this.text = str;
                Object obj2 = this.iterator;
                if (obj2 != null) {
                    ((BreakIterator) obj2).setText(str);
                    return;
                } else {
                    Objects2.checkNotNull("impl");
                    throw null;
                }
        }
    }

    public boolean isWordEnd(int i) {
        // True at a position just after a word char when the text ends there or the next char is
        // not a word char. In "ab c", isWordEnd(2) is true and isWordEnd(1) is false.
        return i > 0 && isWordChar(i - 1) && (i == getText().length() || !isWordChar(i));
    }

    public boolean isWordChar(int i) {
        // Out-of-range indices return false rather than throwing, so callers may probe i - 1 at 0
        // or i at the length. The check uses the code point starting at that char index.
        return i >= 0 && i < getText().length() && Character.isLetterOrDigit(getText().codePointAt(i));
    }
}
