/*
 * Works out which capability bits a UI node has and uses them to send invalidation work to the
 * matching subsystems. kindSetOf builds the bits from the interfaces a node implements and
 * remembers the result per runtime class in kindSetCache. kindSetIncludingDelegates ORs those bits
 * across a delegating node's chain. invalidateIncludingDelegates splits a mask between a
 * delegating node and its delegates, then passes each part to invalidateNode. invalidateNode
 * checks one bit at a time and calls into measure, layout, draw, semantics, parent-data, focus and
 * removal handling. The action argument changes what runs: 0 applies only to nodes that
 * auto-invalidate, 1 and 2 move the position-callback count in opposite directions, and only 2
 * calls onRemoved.
 */
package unnamed;

public abstract class NodeKinds {
   /**
    * Maps a node's runtime class to the kind set computed for it. kindSetOf fills it lazily the
    * first time it sees each class, and this class never removes entries.
    */
   public static final IntValueMap kindSetCache;

   static {
      // reads CacheFactory.emptyCache, which loads that class
      IntValueMap empty = CacheFactory.emptyCache;
      kindSetCache = new IntValueMap();
   }

   /**
    * The delegating node itself only receives the bits in its own selfKindSet. Every remaining bit
    * of the mask goes to each delegate in the child chain, and each delegate may split it again in
    * the same way. For example, with mask -1 and selfKindSet 3, the node gets bits 1 and 2, and
    * each delegate gets all the other bits.
    */
   public static final void invalidateIncludingDelegates(UiNode node, int mask, int action) {
      if (node instanceof DelegatingUiNode) {
         int selfKindSet = ((DelegatingUiNode)node).selfKindSet;
         invalidateNode(node, selfKindSet & mask, action);
         int childAggregate = ~selfKindSet & mask;
         UiNode delegate = ((DelegatingUiNode)node).firstDelegate;

         for(; delegate != null; delegate = delegate.child) {
            invalidateIncludingDelegates(delegate, childAggregate, action);
         }
      } else {
         invalidateNode(node, node.kindSet & mask, action);
      }
   }

   /**
    * Does nothing when action is 0 and the node declines auto-invalidation. Otherwise every bit in
    * type is checked independently, so one call can reach several subsystems.
    */
   public static final void invalidateNode(UiNode node, int type, int action) {
      if (action != 0 || node.shouldAutoInvalidate()) {
         if ((type & 2) != 0 && node instanceof MeasuringNode) {
            MeasureInvalidation.invalidate((MeasuringNode)node);
            if (action == 2) {
               NodeLocator.requireCoordinator(node, 2).invalidateLayer();
            }
         }

         // Action 2 skips the measurement and remeasure requests on the layout node.
         if ((type & 128) != 0 && action != 2) {
            NodeLocator.requireLayoutNode(node).invalidateMeasurements();
         }

         if ((type & 0x400000) != 0 && action != 2) {
            NodeLocator.requireLayoutNode(node).requestRemeasure(false);
         }

         // Action 1 raises the layout node's position-callback count and action 2 lowers it.
         // Action 0 leaves the count unchanged and only runs the scheduling check below.
         if ((type & 256) != 0 && node instanceof PositionCallbackNode) {
            if (action != 1) {
               if (action == 2) {
                  LayoutTreeNode layoutNode = NodeLocator.requireLayoutNode(node);
                  layoutNode.setPositionCallbackCount(layoutNode.positionCallbackCount - 1);
               }
            } else {
               LayoutTreeNode layoutNode = NodeLocator.requireLayoutNode(node);
               layoutNode.setPositionCallbackCount(layoutNode.positionCallbackCount + 1);
            }

            if (action != 2) {
               LayoutTreeNode layoutNode = NodeLocator.requireLayoutNode(node);
               // Scheduling happens only when the count is nonzero, no measure or layout is
               // already pending, and the node is not already queued. The node joins the callback
               // set only for a positive count, and the queued flag stops it being added twice.
               if (layoutNode.positionCallbackCount != 0
                     && !layoutNode.isPendingMeasure()
                     && !layoutNode.isPendingLayout()
                     && !layoutNode.positionCallbackQueued) {
                  OwnerView owner = (OwnerView)Owners.requireOwner(layoutNode);
                  Pair callbacks = owner.getLayoutScheduler().positionCallbacks;
                  if (layoutNode.positionCallbackCount > 0) {
                     ((NodeSet)callbacks.first).add(layoutNode);
                     layoutNode.positionCallbackQueued = true;
                  }

                  owner.scheduleUpdate(null);
               }
            }
         }

         if ((type & 4) != 0 && node instanceof DrawingNode) {
            DrawInvalidation.invalidate((DrawingNode)node);
         }

         if ((type & 8) != 0 && node instanceof SemanticsCarrierNode) {
            NodeLocator.requireLayoutNode(node).semanticsInvalidated = true;
         }

         if ((type & 64) != 0 && node instanceof ParentDataNode) {
            LayoutTreeNode state = NodeLocator.requireLayoutNode((ParentDataNode)node);
            state.parentDataDirty = true;
            LookaheadState lookahead = state.lookaheadState;
            if (lookahead != null) {
               lookahead.parentDataDirty = true;
            }
         }

         // A focus-properties node reaching this point is reported and then treated as an illegal
         // state. The return means the later bit checks never run for this node.
         if ((type & 2048) != 0 && node instanceof FocusPropertiesNode) {
            ErrorReporter.report("applyFocusProperties called on wrong node");
            ExceptionThrower.throwIllegalState("applyFocusProperties called on wrong node");
            return;
         }

         if ((type & 4096) != 0 && node instanceof FocusEventNode) {
            FocusEventNode focusNode = (FocusEventNode)node;
            FocusInvalidations invalidations = ((FocusController)((OwnerView)NodeLocator.requireOwner(focusNode)).getFocusOwner()).invalidations;
            // add returns true only for a node that is not already in the set, so a burst of
            // invalidations schedules work once per node.
            if (invalidations.eventNodes.add(focusNode)) {
               invalidations.schedule();
            }
         }

         // Only action 2 notifies removal-aware nodes.
         if ((type & 2097152) != 0 && node instanceof RemovalAwareNode && action == 2) {
            ((RemovalAwareNode)node).onRemoved();
         }
      }

   }

   /**
    * An unattached node is reported but still processed. Mask -1 selects every kind, and action 0
    * means only nodes that accept auto-invalidation do anything.
    */
   public static final void autoInvalidateUpdatedNode(UiNode node) {
      if (!node.attached) {
         ErrorReporter.report("autoInvalidateUpdatedNode called on unattached node");
      }

      invalidateIncludingDelegates(node, -1, 0);
   }

   /**
    * Bit 1 is always set, so the result is never 0. For example, an element that is both measuring
    * and drawing gives 1 | 2 | 4 = 7.
    */
   public static final int kindSetOfElement(ModifierElement modifierElement) {
      int type = 1;
      if (modifierElement instanceof MeasuringElement) {
         type |= 2;
      }

      if (modifierElement instanceof DrawingElement) {
         type |= 4;
      }

      if (modifierElement instanceof SemanticsElement) {
         type |= 8;
      }

      if (modifierElement instanceof ValueProviderElement) {
         type |= 32;
      }

      if (modifierElement instanceof ParentDataElement) {
         type |= 64;
      }

      if (modifierElement instanceof TraversalMarker) {
         type |= 524288;
      }

      return type;
   }

   /**
    * A nonzero kindSet stored on the node wins. Otherwise the bits come from interface checks,
    * once per class, and are cached. A measuring node starts at 3 (1 | 2). A layout observer gets
    * 4194432, which is bit 0x400000 plus bit 128, while a placement-only observer gets just 128.
    * FocusableNode sets both 1024 and 1048576.
    */
   public static final int kindSetOf(UiNode node) {
      int type = node.kindSet;
      if (type != 0) {
         return type;
      } else {
         Class nodeClass = node.getClass();
         IntValueMap cache = kindSetCache;
         int index = cache.indexOf(nodeClass);
         if (index >= 0) {
            return cache.values[index];
         }

         type = 1;
         if (node instanceof MeasuringNode) {
            type = 3;
         }

         if (node instanceof DrawingNode) {
            type |= 4;
         }

         if (node instanceof SemanticsCarrierNode) {
            type |= 8;
         }

         if (node instanceof PointerInputNode) {
            type |= 16;
         }

         if (node instanceof ValueProviderNode) {
            type |= 32;
         }

         if (node instanceof ParentDataNode) {
            type |= 64;
         }

         if (node instanceof LayoutObserverNode) {
            type |= 4194432;
         } else if (node instanceof PlacementObserverNode) {
            type |= 128;
         }

         if (node instanceof PositionCallbackNode) {
            type |= 256;
         }

         if (node instanceof FocusableNode) {
            type |= 1024;
         }

         if (node instanceof FocusPropertiesNode) {
            type |= 2048;
         }

         if (node instanceof FocusEventNode) {
            type |= 4096;
         }

         if (node instanceof KeyInputNode) {
            type |= 8192;
         }

         if (node instanceof RotaryInputNode) {
            type |= 16384;
         }

         if (node instanceof LocalConsumerNode) {
            type |= 32768;
         }

         if (node instanceof TraversableNode) {
            type |= 262144;
         }

         if (node instanceof TraversalMarker) {
            type |= 524288;
         }

         if (node instanceof FocusableNode) {
            type |= 1048576;
         }

         if (node instanceof RemovalAwareNode) {
            type |= 2097152;
         }

         if (node instanceof AuxiliaryNode) {
            type |= 8388608;
         }

         // Arguments are value first, then key.
         cache.put(type, nodeClass);
         return type;
      }
   }

   /**
    * A non-delegating node gives just its own kind set. A delegating node ORs its selfKindSet with
    * the full sets of every delegate, searching recursively through nested delegating nodes.
    */
   public static final int kindSetIncludingDelegates(UiNode node) {
      if (!(node instanceof DelegatingUiNode)) {
         return kindSetOf(node);
      } else {
         int aggregate = ((DelegatingUiNode)node).selfKindSet;
         for(UiNode delegate = ((DelegatingUiNode)node).firstDelegate; delegate != null; delegate = delegate.child) {
            aggregate |= kindSetIncludingDelegates(delegate);
         }

         return aggregate;
      }
   }

   /**
    * True when either the placement bit 128 or the layout-observer bit 0x400000 is set. For
    * example, 4194432 gives true and 7 gives false.
    */
   public static final boolean includesLayoutKinds(int kindSet) {
      return (kindSet & 128) != 0 | (kindSet & 4194304) != 0;
   }
}
