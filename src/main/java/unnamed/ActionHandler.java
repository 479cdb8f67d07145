/*
 * Implements AnimationFactory as a bank of two-argument functions, where the kind byte fixed at
 * construction picks which case of apply runs. The cases join strings or parts with commas, log a
 * hook's Throwable with a fixed message, emit one text or skip the group for a Composer, push a
 * modifier chain, locals or measure policy into a LayoutNode2, or fold ContextElement values into
 * a Scope3. Each case casts both arguments to its own types, so a kind paired with the wrong
 * arguments fails with ClassCastException. Side-effect cases return the shared
 * KotlinUnit.INSTANCE; the others return their computed value.
 */
package unnamed;

public final class ActionHandler
        implements
        AnimationFactory {
    /**
     * Chooses the case in apply: 0 to 28 each have their own case, and any other value, negative
     * ones included, runs the default danmaku-visibility logging case.
     */
    public final byte kind;

    public ActionHandler(byte i) {
        this.kind = i;
    }

    /**
     * Receives the two arguments of the selected function; their types depend on kind, for example
     * String and ContextElement for kind 0, Composer and Integer for kinds 11 to 19, and a
     * LayoutNode2 plus a value for kinds 20 to 23.
     */
    @Override
    public final Object apply(Object receiver, Object result) {
        // Shared result for every case that runs only for its effect, fetched once before the
        // switch.
        KotlinUnit kotlinUnit =
                KotlinUnit.INSTANCE;
        switch (kind) {
            case 0: {
                // Folds one more element into a comma-separated string: an empty accumulator
                // yields the element's toString alone, otherwise ", " separates them, so starting
                // from "" with elements A then B gives "A" and then "A, B".
                String str = (String) receiver;
                ContextElement contextElement =
                        (ContextElement) result;
                // These getClass calls throw NullPointerException on a null argument before any
                // work is done; the same guard pattern recurs in the other cases.
                str.getClass();
                contextElement.getClass();
                return ((CharSequence) str).length() == 0 ? contextElement.toString() : new StringBuilder(str).append(", ").append((Object) contextElement).toString();
            }
            case 1: {
                StringBuilder $this$invoke = (StringBuilder) receiver;
                Part it = (Part) result;
                // The separator depends on the builder's current length, not on a count of parts:
                // a builder holding one opening character such as "[" takes the first part as "[a"
                // and the next as "[a, b", and an empty builder given a one-character first part
                // also gets no comma before the second part.
                if ($this$invoke.length() > 1) {
                    $this$invoke.append(", ");
                }
                // Returns the same builder, so the next call appends to it.
                return $this$invoke.append((Object) it);
            }
            case 2: {
                // Kinds 2 to 10, 28 and the default only log: the ReceiverHolder is null-checked
                // and otherwise unused, and the Throwable is handed to the logger rather than
                // rethrown. Kinds 2 to 5 log under SaveImageHooks.TAG, 6 to 9 under
                // EmojiHooks.TAG, 10 under DownloadHooks.TAG, and 28 and the default under
                // DanmakuVisibilityHook.TAG.
                ReceiverHolder reportException = (ReceiverHolder) receiver;
                Throwable th =
                        (Throwable) result;
                reportException.getClass();
                th.getClass();
                CodeHelpers.logMessageWithThrowable$default(SaveImageHooks.TAG, ": failed to add \"save_image\" to white list", HookLogger.INSTANCE, th, 12);
                return kotlinUnit;
            }
            case 3: {
                ReceiverHolder reportException2 = (ReceiverHolder) receiver;
                Throwable th2 =
                        (Throwable) result;
                reportException2.getClass();
                th2.getClass();
                CodeHelpers.logMessageWithThrowable$default(SaveImageHooks.TAG, ": failed to save downloaded audio to media store", HookLogger.INSTANCE, th2, 12);
                return kotlinUnit;
            }
            case 4: {
                ReceiverHolder reportException3 = (ReceiverHolder) receiver;
                Throwable th3 =
                        (Throwable) result;
                reportException3.getClass();
                th3.getClass();
                CodeHelpers.logMessageWithThrowable$default(SaveImageHooks.TAG, ": failed to make save image button visible for audio", HookLogger.INSTANCE, th3, 12);
                return kotlinUnit;
            }
            case 5: {
                ReceiverHolder reportException4 = (ReceiverHolder) receiver;
                Throwable th4 =
                        (Throwable) result;
                reportException4.getClass();
                th4.getClass();
                CodeHelpers.logMessageWithThrowable$default(SaveImageHooks.TAG, ": failed to inject audio URLs into save image download pipeline", HookLogger.INSTANCE, th4, 12);
                return kotlinUnit;
            }
            case 6: {
                ReceiverHolder reportException5 = (ReceiverHolder) receiver;
                Throwable th5 =
                        (Throwable) result;
                reportException5.getClass();
                th5.getClass();
                CodeHelpers.logMessageWithThrowable$default(EmojiHooks.TAG, ": failed to inject emoji URL(s) into save image download pipeline", HookLogger.INSTANCE, th5, 12);
                return kotlinUnit;
            }
            case 7: {
                ReceiverHolder reportException6 = (ReceiverHolder) receiver;
                Throwable th6 =
                        (Throwable) result;
                reportException6.getClass();
                th6.getClass();
                CodeHelpers.logMessageWithThrowable$default(EmojiHooks.TAG, ": failed to make save image button visible for emoji", HookLogger.INSTANCE, th6, 12);
                return kotlinUnit;
            }
            case 8: {
                ReceiverHolder reportException7 = (ReceiverHolder) receiver;
                Throwable th7 =
                        (Throwable) result;
                reportException7.getClass();
                th7.getClass();
                CodeHelpers.logMessageWithThrowable$default(EmojiHooks.TAG, ": failed to build URI for image or video", HookLogger.INSTANCE, th7, 12);
                return kotlinUnit;
            }
            case 9: {
                ReceiverHolder reportException8 = (ReceiverHolder) receiver;
                Throwable th8 =
                        (Throwable) result;
                reportException8.getClass();
                th8.getClass();
                CodeHelpers.logMessageWithThrowable$default(EmojiHooks.TAG, ": failed to run emoji download completion callback", HookLogger.INSTANCE, th8, 12);
                return kotlinUnit;
            }
            case 10: {
                ReceiverHolder reportException9 = (ReceiverHolder) receiver;
                Throwable th9 =
                        (Throwable) result;
                reportException9.getClass();
                th9.getClass();
                CodeHelpers.logMessageWithThrowable$default(DownloadHooks.TAG, ": failed to override download url with origin url", HookLogger.INSTANCE, th9, 12);
                return kotlinUnit;
            }
            case 11: {
                // Composer content bodies receive change flags as an Integer: bit 0 becomes the
                // first argument of shouldExecute, and the second argument is true unless the low
                // two bits equal 2, so 2 gives (0, false), 3 gives (1, true) and 0 gives (0,
                // true). A false answer makes the body skip to its group end.
                Composer composer = (Composer) receiver;
                int intValue = (Integer) result;
                // Kinds 11, 12, 17 and 19 have an empty body: they emit nothing when executing and
                // only skip the group otherwise.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 12: {
                Composer composer = (Composer) receiver;
                int intValue = (Integer) result;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 13: {
                Composer composer = (Composer) receiver;
                int intValue = (Integer) result;
                // Kinds 13 to 16 and 18 emit one Texts.text whose string comes from
                // ResourceStrings.get with the composer; they differ only in the resource id, and
                // every other argument is fixed.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Texts.text(ResourceStrings.get(2114978260, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 14: {
                Composer composer = (Composer) receiver;
                int intValue = (Integer) result;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Texts.text(ResourceStrings.get(2114978261, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 15: {
                Composer composer = (Composer) receiver;
                int intValue = (Integer) result;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Texts.text(ResourceStrings.get(2114978258, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 16: {
                Composer composer = (Composer) receiver;
                int intValue = (Integer) result;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Texts.text(ResourceStrings.get(2114978259, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 17: {
                Composer composer = (Composer) receiver;
                int intValue = (Integer) result;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 18: {
                Composer composer = (Composer) receiver;
                int intValue = (Integer) result;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Texts.text(ResourceStrings.get(2114978326, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 19: {
                Composer composer = (Composer) receiver;
                int intValue = (Integer) result;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            // Kinds 20 to 23 take the LayoutNode2 as receiver; 20 hands the chain to
            // setModifierChain and 22 hands the policy to setMeasurePolicy.
            case 20: {
                ((LayoutNode2) receiver).setModifierChain((ModifierChain) result);
                return kotlinUnit;
            }
            case 21: {
                // Applies a new LocalMap to the node: stores it, reads density, layout direction
                // and graphics layer from it in that order, and then reaches the modifier nodes
                // whose kind set has the 0x8000 bit.
                LayoutNode2 this_apply = (LayoutNode2) receiver;
                LocalMap newLocals = (LocalMap) result;
                this_apply.locals = newLocals;
                NodeChain nodeChain = this_apply.modifierNodes;
                LocalKey element$iv = Diagnostics.densityKey;
                this_apply.setDensity((Density) newLocals.read(element$iv));
                LocalKey element$iv2 = Diagnostics.layoutDirectionKey;
                LayoutDirection localLayoutDirection = (LayoutDirection) newLocals.read(element$iv2);
                // Relayout happens only when the direction differs from the stored one; an equal
                // direction skips this whole block, including the per-node invalidateNode loop.
                if (this_apply.layoutDirection != localLayoutDirection) {
                    this_apply.layoutDirection = localLayoutDirection;
                    this_apply.invalidateLayout();
                    // A node with a parent calls the parent's invalidateLayoutNode; a node without
                    // one invalidates its owner view instead, and with neither, only this node's
                    // own calls run.
                    LayoutNode2 parent$iv3 = this_apply.getParent();
                    if (parent$iv3 != null) {
                        parent$iv3.invalidateLayoutNode();
                    } else {
                        NodeOwner owner$iv3 = this_apply.owner;
                        if (owner$iv3 != null) {
                            ((ComposeView) owner$iv3).invalidate();
                        }
                    }
                    this_apply.notifyNodeChanged();
                    // Walks the whole chain from head through next, invalidating each node once.
                    for (NodeBase chainNode = nodeChain.head; chainNode != null; chainNode = chainNode.next) {
                        chainNode.invalidateNode();
                    }
                }
                // The graphics layer is set whether or not the direction changed.
                this_apply.setGraphicsLayer((GraphicsLayer) newLocals.read(Diagnostics.graphicsLayerKey));
                // Walk the chain and invalidate every node of kind 0x8000, descending into delegates
                NodeBase object = nodeChain.head;
                // head.aggregateMask is read before any null test, so the chain must have a head
                // here; a chain whose aggregate mask lacks the bit is skipped outright.
                if ((32768 & object.aggregateMask) != 0) {
                    for (; object != null; object = object.next) {
                        if ((32768 & object.kindSet) != 0) {
                            NodeBase node$iv$iv = object;
                            Table stack$iv$iv = null;
                            // Depth-first walk of one matching node: a DelegatingNode's delegate
                            // is invalidated at once when attached and only flagged invalidated
                            // otherwise, while a ModifierHolder with the bit has its children
                            // scanned for further matches.
                            while (node$iv$iv != null) {
                                if (node$iv$iv instanceof DelegatingNode) {
                                    NodeBase delegateNode = node$iv$iv.delegate;
                                    if (delegateNode.isAttached) {
                                        ModifierNodes.autoInvalidateNode(delegateNode);
                                    } else {
                                        delegateNode.invalidated = true;
                                    }
                                } else if ((32768 & node$iv$iv.kindSet) != 0 && node$iv$iv instanceof ModifierHolder) {
                                    NodeBase child = ((ModifierHolder) node$iv$iv).childHead;
                                    int count$iv$iv = 0;
                                    for (; child != null; child = child.next) {
                                        if ((child.kindSet & 32768) != 0) {
                                            // The first matching child is visited next without
                                            // touching the stack; on a second match the pending
                                            // first child and every later match are pushed onto a
                                            // stack created lazily with room for 16.
                                            if (++count$iv$iv == 1) {
                                                node$iv$iv = child;
                                            } else {
                                                if (stack$iv$iv == null) {
                                                    stack$iv$iv = new Table(new NodeBase[16]);
                                                }
                                                if (node$iv$iv != null) {
                                                    stack$iv$iv.push(node$iv$iv);
                                                    node$iv$iv = null;
                                                }
                                                stack$iv$iv.push(child);
                                            }
                                        }
                                    }
                                    // Exactly one match sends the walk straight into that child;
                                    // zero or several matches fall through to take the next node
                                    // from the stack.
                                    if (count$iv$iv == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending node; the walk for this chain node ends
                                // when this yields null.
                                node$iv$iv = CollectionArrays.pop(stack$iv$iv);
                            }
                        }
                        // Stops once no node from here on carries the bit in its aggregate mask.
                        if ((32768 & object.aggregateMask) == 0) {
                            break;
                        }
                    }
                }
                return kotlinUnit;
            }
            case 22: {
                MeasurePolicy measurePolicy = (MeasurePolicy) result;
                ((LayoutNode2) receiver).setMeasurePolicy(measurePolicy);
                return kotlinUnit;
            }
            case 23: {
                // The value is not stored on the node
                ((Integer) result).getClass();
                ((LayoutNode2) receiver).getClass();
                return kotlinUnit;
            }
            case 24: {
                Scope3 $this$foldCopies = (Scope3) receiver;
                ContextElement element = (ContextElement) result;
                $this$foldCopies.getClass();
                element.getClass();
                Scope3 removed = $this$foldCopies.minusKey(element.getKey());
                // If only the replaced key was present, the element stands alone.
                if (removed == EmptyCoroutineContext.INSTANCE) {
                    return element;
                }
                ContextKey contextKey = ContextKey.modeNine;
                KeyedElement interceptor = (KeyedElement) removed.get(contextKey);
                // With no modeNine element, the pair is built with the new element first.
                if (interceptor == null) {
                    return new CombinedContext(element, removed);
                }
                Scope3 left = removed.minusKey(contextKey);
                // Only the modeNine element remained, so it is paired with the new element.
                if (left == EmptyCoroutineContext.INSTANCE) {
                    return new CombinedContext(interceptor, element);
                }
                return new CombinedContext(interceptor, new CombinedContext(element, left));
            }
            case 25: {
                // Kinds 25 and 26 behave the same: both add the element with Scope3.plus.
                return ((Scope3) receiver).plus((ContextElement) result);
            }
            case 26: {
                return ((Scope3) receiver).plus((ContextElement) result);
            }
            case 27: {
                // Returns the receiver's boolean unchanged; the element is only cast and does not
                // affect the result.
                boolean state = ((Boolean) receiver).booleanValue();
                ContextElement element2 = (ContextElement) result;
                return state;
            }
            case 28: {
                ReceiverHolder reportException10 = (ReceiverHolder) receiver;
                Throwable th10 =
                        (Throwable) result;
                reportException10.getClass();
                th10.getClass();
                CodeHelpers.logMessageWithThrowable$default(DanmakuVisibilityHook.TAG, ": failed to assign danmaku view id", HookLogger.INSTANCE, th10, 12);
                return kotlinUnit;
            }
            default: {
                ReceiverHolder reportException11 = (ReceiverHolder) receiver;
                Throwable th11 =
                        (Throwable) result;
                reportException11.getClass();
                th11.getClass();
                CodeHelpers.logMessageWithThrowable$default(DanmakuVisibilityHook.TAG, ": failed to block danmaku container visibility change", HookLogger.INSTANCE, th11, 12);
                return kotlinUnit;
            }
        }
    }
}
