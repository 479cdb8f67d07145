/*
 * Gathers static helpers for unrelated jobs: building, cancelling and checking coroutine scopes;
 * finding grapheme boundaries, using emoji span data when a fully loaded emoji helper exists and
 * BreakIterator otherwise; mapping a one-bit flag to its index; decoding one protobuf map entry;
 * searching for focus past the visible bounds of a lazy layout; and turning an editor value into
 * ExtractedText for the input method. The methods share no mutable state. The three public static
 * holder fields are neither read nor written in this class. Both grapheme helpers depend on
 * getEmojiRegex returning a helper only once it is fully loaded.
 */
package unnamed;

import android.text.Spanned;
import android.view.inputmethod.ExtractedText;

import java.text.BreakIterator;
import java.util.AbstractMap;
import java.util.List;

public abstract class ScopeUtils {
    public static ImageResource firstHolder;

    public static CanvasRef secondHolder;

    public static KeyedCache thirdHolder;

    /**
     * Wraps the context in a scope, first adding a new JobImpl when the context has nothing under
     * the job key, so the resulting scope has a job that can be cancelled. A context that already
     * has a job is used unchanged.
     */
    public static final CoroutineScopeImpl withEnsuredJob(Scope3 scope3) {
        return new CoroutineScopeImpl(scope3.get(ContextKey.modeTwentyThree2) == null ? scope3.plus(new JobImpl(null)) : scope3);
    }

    /**
     * Builds a scope whose context is a new SupervisingJob combined with EmptyCoroutineContext, so
     * the scope's job is that SupervisingJob and the context holds nothing else from the caller.
     */
    public static final CoroutineScopeImpl completionAnchor() {
        SupervisingJob job = new SupervisingJob(null);
        CoroutineDispatcher dispatcher = DispatcherRegistry.DEFAULT;
        return new CoroutineScopeImpl(DimensDefaults.combine(job, EmptyCoroutineContext.INSTANCE));
    }

    /**
     * Appends a Delay element that carries the timeout and brushSpec after the elements already in
     * the chain, so the order of calls decides where it sits in the chain.
     */
    public static final ModifierChain timeoutMs(ModifierChain modifierChain, long timeout, BrushSpec brushSpec) {
        return modifierChain.then(new Delay(timeout, brushSpec));
    }

    /**
     * Cancels the job found under the job key with the given cause. The early return keeps the
     * cancel path from also reaching TransferCurve.withSuffix, which is called only for a scope
     * whose context has no job.
     */
    public static final void addAll(CoroutineScope scope, CancellationCause cancellationCause) {
        Job job = (Job) scope.getContext().get(ContextKey.modeTwentyThree2);
        if (job != null) {
            job.cancel(cancellationCause);
            return;
        }
        TransferCurve.withSuffix(scope, "Scope cannot be cancelled because it does not have a job: ");
    }

    /**
     * Runs block in a nested scope (coroutineScope): it returns, or resumes completion, once the
     * block and every coroutine it launched in the scope are done; a failure in any of them
     * cancels the others and is thrown to the caller.
     */
    public static final Object runInContext(SuspendBlock block, Completion completion) {
        // The new continuation takes the caller's completion and context, so the block runs in the
        // caller's context and its outcome is delivered through that completion.
        ContinuationCopy scope = new ContinuationCopy(completion, completion.getContext());
        return scope.startUndispatched(block);
    }

    /**
     * Wraps completion in a continuation with the same context and passes it to
     * SkipInfo.intercepted together with frameStation. The same continuation is given twice, with
     * the flag set to true.
     */
    public static final Object runFrameLoop(FrameStation frameStation, Completion completion) {
        ContinuationCopy continuationCopy = new ContinuationCopy(completion, completion.getContext());
        return SkipInfo.intercepted(continuationCopy, true, continuationCopy, frameStation);
    }

    /**
     * Returns the boundary after position i. A loaded emoji helper is asked first, so that an
     * emoji sequence covered by metadata is treated as one unit. When no helper is available, or
     * its lookup gives -1, BreakIterator's following character boundary is used instead.
     */
    public static final int nextGraphemeBoundary(int i, String str) {
        BreakIterator characterInstance;
        EmojiHelper emojiHelper = getEmojiRegex();
        Integer num = null;
        if (emojiHelper != null) {
            // getEmojiRegex has already required load state 1. This second check throws if the
            // state is anything else at this point.
            if (emojiHelper.getLoadState() != 1) {
                ExceptionThrower.throwIllegalState("Not initialized yet");
                return 0;
            }
            Checks.checkNotNull(str, "charSequence cannot be null");
            SpanProcessor metadata = emojiHelper.config.metadata;
            int spanEnd;
            lookup: {
                // A position outside the string gives -1 here, which leads to the BreakIterator
                // fallback. For example, i equal to str.length() skips the emoji lookup entirely.
                if (i >= 0 && i < str.length()) {
                    // a span already covering the position gives its end directly
                    if ((Object) str instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) str;
                        // Only spans that touch [i, i + 1) are requested, and the first span
                        // returned decides the end.
                        EmojiMarkSpan[] spans = spanned.getSpans(i, i + 1, EmojiMarkSpan.class);
                        if (spans.length > 0) {
                            spanEnd = spanned.getSpanEnd(spans[0]);
                            break lookup;
                        }
                    }
                    // With no existing span, the metadata is scanned over a window of 16 chars on
                    // each side of i, clipped to the string, and the callback records the boundary
                    // for i. For example, i = 5 in a 40-char string scans from 0 to 21.
                    spanEnd = ((BoundaryCallback) metadata.scan(str, Math.max(0, i - 16), Math.min(str.length(), i + 16), Integer.MAX_VALUE, true,
                            new BoundaryCallback(i))).boundary;
                } else {
                    spanEnd = -1;
                }
            }
            // -1 means the emoji lookup found no boundary, so num stays null and the fallback
            // runs.
            if (spanEnd != -1) {
                num = Integer.valueOf(spanEnd);
            }
        }
        if (num != null) {
            return num;
        }
        // following gives the next character boundary after i, or BreakIterator.DONE when none
        // follows. An offset outside 0..length makes it throw IllegalArgumentException.
        characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        return characterInstance.following(i);
    }

    /**
     * Mirrors nextGraphemeBoundary in the backward direction. The emoji helper is asked for the
     * boundary before i, and a result of -1 falls back to BreakIterator.preceding.
     */
    public static final int previousGraphemeBoundary(int i, String str) {
        BreakIterator characterInstance;
        EmojiHelper emojiHelper = getEmojiRegex();
        Integer num = null;
        if (emojiHelper != null) {
            // The start index is clamped at 0, so i = 0 still runs the lookup from 0 rather than
            // from -1.
            Integer lookupPrevious = emojiHelper.lookupPrevious(str, Math.max(0, i - 1));
            if (lookupPrevious.intValue() != -1) {
                num = lookupPrevious;
            }
        }
        if (num != null) {
            return num;
        }
        characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        // preceding returns BreakIterator.DONE when i is at the first boundary, and throws for an
        // offset outside 0..length.
        return characterInstance.preceding(i);
    }

    /**
     * Returns the shared emoji helper only when it is configured and its load state is 1. In every
     * other case it returns null, and callers then use plain character boundaries.
     */
    public static final EmojiHelper getEmojiRegex() {
        if (EmojiHelper.isConfigured()) {
            EmojiHelper emojiHelper = EmojiHelper.get();
            if (emojiHelper.getLoadState() == 1) {
                return emojiHelper;
            }
        }
        return null;
    }

    /**
     * Maps a single-bit flag from 1 through 512 to the position of its bit. For example, 64 (bit
     * 6) gives 6. Zero, combined bits such as 3, and bits above 512 all reach the error call
     * below.
     */
    public static int flagToIndex(int i) {
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 4) {
            return 2;
        }
        if (i == 8) {
            return 3;
        }
        if (i == 16) {
            return 4;
        }
        if (i == 32) {
            return 5;
        }
        if (i == 64) {
            return 6;
        }
        if (i == 128) {
            return 7;
        }
        if (i == 256) {
            return 8;
        }
        if (i == 512) {
            return 9;
        }
        TransferCurve.throwIllegalArgumentMessage(CodeHelpers.concatIntAndString(i, "type needs to be >= FIRST and <= LAST, type="));
        // This return is reached only if the error call above returns normally.
        return 0;
    }

    /**
     * Reports whether the scope's job is active. A scope with no job in its context counts as
     * active, although addAll cannot cancel such a scope.
     */
    public static final boolean isScopeActive(CoroutineScope scope3) {
        Job job = (Job) scope3.getContext().get(ContextKey.modeTwentyThree2);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    /**
     * Reads the fields of one map entry until it sees tag 0 or a field that skipField declines. It
     * starts from the entry's default key and value, so a field that never arrives keeps its
     * default, and a repeated field replaces the earlier reading.
     */
    public static AbstractMap.SimpleImmutableEntry parseMapEntry(MapEntryInfo mapEntryInfo, InputReader inputReader, ExtensionLookup extensionLookup) throws java.io.IOException {
        Object key = mapEntryInfo.defaultKey;
        Object value = mapEntryInfo.defaultValue;
        while (true) {
            int readTag = inputReader.readTag();
            if (readTag != 0) {
                // field 1 holds the key, field 2 the value
                WireFieldType fieldType = (WireFieldType) mapEntryInfo.keyType;
                // A tag is the field number shifted left by 3, ORed with the wire type, so | 8
                // selects field 1 and | 16 selects field 2. For example, a key of wire type 0
                // matches tag 8, and a length-delimited value (wire type 2) matches tag 18.
                if (readTag == (fieldType.wireTag | 8)) {
                    key = readMapField(inputReader, extensionLookup, fieldType, key);
                    continue;
                }
                WireFieldType fieldType2 = (WireFieldType) mapEntryInfo.valueType;
                if (readTag == (fieldType2.wireTag | 16)) {
                    value = readMapField(inputReader, extensionLookup, fieldType2, value);
                    continue;
                }
                // Unknown fields are skipped. When skipField returns false, control falls through
                // and the entry read so far is returned.
                if (inputReader.skipField(readTag)) {
                    continue;
                }
            }
            return new AbstractMap.SimpleImmutableEntry<>(key, value);
        }
    }

    /**
     * Decodes one key or value according to the ordinal of the field type. Ordinal 9 is rejected.
     * Ordinal 10 reads into a builder made from the current message. Ordinal 13 uses readNested.
     * Every other ordinal reads a plain value through readField.
     */
    public static Object readMapField(InputReader inputReader, ExtensionLookup extensionLookup, WireFieldType fieldType, Object obj) throws java.io.IOException {
        int ordinal = fieldType.ordinal();
        if (ordinal == 9) {
            throw new RuntimeException("Groups are not allowed in maps.");
        }
        if (ordinal != 10) {
            if (ordinal != 13) {
                WireDefaults defaults = WireDefaults.DEFAULT;
                return inputReader.readField(fieldType, 2);
            }
            return inputReader.readNested();
        }
        // obj is either the default message or the one read earlier for this field. Reading into
        // its builder merges the new fields over it, so obj must not be null here.
        ProtoMessage message = (ProtoMessage) obj;
        MessageLiteBuilder messageBuilder = message.toBuilder();
        inputReader.readMessage(messageBuilder, extensionLookup);
        return messageBuilder.buildPartial();
    }

    /**
     * Walks up from focusTarget to the nearest ancestor that is a focus target. When there is no
     * such ancestor, or that ancestor has a different focus state owner, it grows the owner's
     * layout in the requested direction one item at a time and calls transformer after each step.
     * It stops when transformer returns non-null, when scrolling stops or when the step limit is
     * reached, then removes the interval it added.
     */
    public static final Object searchBeyondBounds(FocusTarget focusTarget, int i, Transformer transformer) {
        // Without an attached node there is no parent chain to walk, so this condition is reported
        // before the walk begins.
        if (!focusTarget.node.isAttached) {
            InternalErrors.throwIllegalStateInternal("visitAncestors called on an unattached node");
        }
        NodeBase focusForEvent = focusTarget.node.parent;
        LayoutTreeNode layoutNode = CollectionArrays.layoutNodeOf(focusTarget);
        int searched;
        int itemsPerViewport;
        Object invoke;
        NodeBase delegatable;
        ancestors:
        while (true) {
            searched = 0;
            itemsPerViewport = 1;
            invoke = null;
            if (layoutNode == null) {
                delegatable = null;
                break;
            }
            // Bit 1024 in the aggregate mask shows that some node in this layout node's chain
            // carries that kind bit. Without it, the whole chain is skipped and the walk moves on
            // to the parent layout node.
            if ((layoutNode.nodes.head.aggregateMask & 1024) != 0) {
                for (; focusForEvent != null; focusForEvent = focusForEvent.parent) {
                    if ((focusForEvent.kindSet & 1024) != 0) {
                        delegatable = focusForEvent;
                        Table focusableRect = null;
                        // Delegating nodes are expanded. A single matching delegate is followed
                        // directly; when there are several, they are queued in focusableRect and
                        // the next candidate is taken from that queue. This searches depth-first
                        // through the delegates.
                        while (delegatable != null) {
                            if (delegatable instanceof FocusTarget) {
                                // Leaving the labelled loop here keeps delegatable as the ancestor
                                // that was found.
                                break ancestors;
                            }
                            if ((delegatable.kindSet & 1024) != 0 && delegatable instanceof Delegator) {
                                NodeBase focusOrder = ((Delegator) delegatable).delegate;
                                int focusRect = 0;
                                for (; focusOrder != null; focusOrder = focusOrder.next) {
                                    if ((focusOrder.kindSet & 1024) != 0) {
                                        if (++focusRect == 1) {
                                            delegatable = focusOrder;
                                        } else {
                                            if (focusableRect == null) {
                                                focusableRect = new Table(new NodeBase[16]);
                                            }
                                            if (delegatable != null) {
                                                focusableRect.add(delegatable);
                                                delegatable = null;
                                            }
                                            focusableRect.add(focusOrder);
                                        }
                                    }
                                }
                                if (focusRect == 1) {
                                    continue;
                                }
                            }
                            delegatable = CollectionArrays.takeFirstOrNull(focusableRect);
                        }
                    }
                }
            }
            // Once a chain is used up, the walk continues from the tail of the parent layout
            // node's chain. With no parent, layoutNode becomes null and the walk ends without an
            // ancestor.
            layoutNode = layoutNode.parent();
            if (layoutNode != null) {
                NodeChain relDistance = layoutNode.nodes;
                if (relDistance != null) {
                    focusForEvent = relDistance.tail;
                    continue;
                }
            }
            focusForEvent = null;
        }
        FocusTarget ancestorTarget = (FocusTarget) delegatable;
        // The search runs only when there is no ancestor target, or when the ancestor's focus
        // state owner differs from this target's owner.
        if (ancestorTarget == null || !Objects2.areEqual(ancestorTarget.getFocusState(), focusTarget.getFocusState())) {
            FocusPropertiesOwner layoutDirection = focusTarget.getFocusState();
            if (layoutDirection != null) {
                // directions 1 and 2 swap, the others map to themselves
                int beyondBoundsLayoutDirection = 5;
                if (i != 5) {
                    beyondBoundsLayoutDirection = 6;
                    if (i != 6) {
                        beyondBoundsLayoutDirection = 3;
                        if (i != 3) {
                            beyondBoundsLayoutDirection = 4;
                            if (i != 4) {
                                if (i == 1) {
                                    beyondBoundsLayoutDirection = 2;
                                } else {
                                    if (i != 2) {
                                        // Any direction outside 1 to 6 is reported as unsupported,
                                        // and null is returned.
                                        ExceptionThrower.throwIllegalState("Unsupported direction for beyond bounds layout");
                                        return null;
                                    }
                                    beyondBoundsLayoutDirection = 1;
                                }
                            }
                        }
                    }
                }
                // Growing past the bounds needs a positive item count, a non-empty list of
                // measured items and an attached owner. Otherwise transformer is called once with
                // NONE.
                if (layoutDirection.layoutDelegate.layoutNode.currentMeasure().itemCount > 0
                        && !layoutDirection.layoutDelegate.layoutNode.currentMeasure().items.isEmpty() && layoutDirection.attached) {
                    boolean compute = layoutDirection.isForward(beyondBoundsLayoutDirection);
                    LayoutDelegate layoutScope = layoutDirection.layoutDelegate;
                    int firstIndex;
                    // A forward search starts at the index of the last measured item, capped at
                    // itemCount - 1. A backward search starts at the first visible index, with a
                    // floor of 0.
                    if (compute) {
                        firstIndex = Math.min(layoutScope.layoutNode.currentMeasure().itemCount - 1,
                                ((MeasuredItem) CollectionUtil.last(layoutScope.layoutNode.currentMeasure().items)).index);
                    } else {
                        firstIndex = Math.max(0, ((IntHolder) layoutScope.layoutNode.scrollPosition.firstVisible).getValue());
                    }
                    ObjectRef focusProperties = new ObjectRef();
                    Intervals focusChangeEvent = layoutDirection.intervals;
                    // A one-item interval at the start index is registered with the owner before
                    // the search widens it.
                    Interval blockIndent = new Interval(firstIndex, firstIndex);
                    ((Table) focusChangeEvent.items).add(blockIndent);
                    focusProperties.value = blockIndent;
                    LayoutSettings layoutSettings = layoutDirection.layoutDelegate.layoutNode;
                    if (layoutSettings.currentMeasure().items.isEmpty()) {
                        itemsPerViewport = 0;
                    } else {
                        MeasureState measureState = layoutSettings.currentMeasure();
                        // The packed size keeps one axis in the high 32 bits and the other in the
                        // low 32 bits. A vertical layout reads the low half as the viewport
                        // length.
                        int viewportSize = (int) (measureState.orientation == LayoutOrientation.Vertical
                                ? measureState.getPackedSize() & 0xffffffffL
                                : measureState.getPackedSize() >> 32);
                        MeasureState layoutNodeWrapper = layoutSettings.currentMeasure();
                        List items = layoutNodeWrapper.items;
                        int averageSize;
                        if (items.isEmpty()) {
                            averageSize = 0;
                        } else {
                            int size = items.size();
                            int totalSize = 0;
                            for (int index = 0; index < size; index++) {
                                totalSize += ((MeasuredItem) items.get(index)).size;
                            }
                            // The average item size plus spacing, using integer division. For
                            // example, sizes 100, 120 and 110 with spacing 10 give 330 / 3 + 10 =
                            // 120.
                            averageSize = totalSize / items.size() + layoutNodeWrapper.spacing;
                        }
                        if (averageSize != 0) {
                            // For example, a viewport of 1000 and an average of 120 give 8 items.
                            // A result of 0 keeps the default of 1.
                            int fitting = viewportSize / averageSize;
                            if (fitting >= 1) {
                                itemsPerViewport = fitting;
                            }
                        }
                    }
                    // At most two viewports of items are searched, and never more than itemCount.
                    // For example, 8 items per viewport with 12 items in total gives 16, capped to
                    // 12.
                    int limit = itemsPerViewport * 2;
                    int itemCount = layoutDirection.layoutDelegate.layoutNode.currentMeasure().itemCount;
                    if (limit > itemCount) {
                        limit = itemCount;
                    }
                    // Each round widens the interval by one item at its far end. The wider
                    // interval is added before the old one is removed, so at least one interval
                    // stays registered at all times. A remeasure is then requested, and
                    // transformer is called with a callback for the new state.
                    for (; invoke == null && layoutDirection.canScroll((Interval) focusProperties.value, beyondBoundsLayoutDirection) && searched < limit;
                            invoke = transformer.transform(new SearchCallback(layoutDirection, focusProperties, beyondBoundsLayoutDirection))) {
                        Interval current = (Interval) focusProperties.value;
                        int start = current.start;
                        int end = current.end;
                        if (layoutDirection.isForward(beyondBoundsLayoutDirection)) {
                            end++;
                        } else {
                            start--;
                        }
                        Intervals focusChangeEvent2 = layoutDirection.intervals;
                        Interval blockIndent2 = new Interval(start, end);
                        ((Table) focusChangeEvent2.items).add(blockIndent2);
                        Intervals previousIntervals = layoutDirection.intervals;
                        Interval previous = (Interval) focusProperties.value;
                        ((Table) previousIntervals.items).remove(previous);
                        focusProperties.value = blockIndent2;
                        searched++;
                        CollectionArrays.layoutNodeOf(layoutDirection).requestRemeasure();
                    }
                    // The last interval is removed and a remeasure requested whether or not a
                    // result was found, so the temporary extension does not stay registered.
                    Intervals finalIntervals = layoutDirection.intervals;
                    Interval last = (Interval) focusProperties.value;
                    ((Table) finalIntervals.items).remove(last);
                    CollectionArrays.layoutNodeOf(layoutDirection).requestRemeasure();
                    return invoke;
                }
                return transformer.transform(FocusPropertiesOwner.NONE);
            }
        }
        return null;
    }

    /**
     * Reports the whole text as replaced: startOffset is 0 and partialStartOffset is -1, which
     * ExtractedText treats as a full-text change. The selection start and end are unpacked from
     * the packed long selection value.
     */
    public static final ExtractedText toExtractedText(EditorValue editorValue) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = editorValue.text.value;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = editorValue.text.value.length();
        extractedText.partialStartOffset = -1;
        long selection = editorValue.selection;
        extractedText.selectionStart = SelectionRange.getStart(selection);
        extractedText.selectionEnd = SelectionRange.getEnd(selection);
        // single-line flag when the text has no line break
        extractedText.flags = !TextChecks.containsChar(editorValue.text.value, '\n') ? 1 : 0;
        return extractedText;
    }
}
