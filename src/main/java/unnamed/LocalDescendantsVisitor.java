/*
 * Hit-test strategy for nodes whose kind bits include 16, the mask returned by b. f forwards a hit
 * test to the given layout node, and h accepts every parent. a and g search delegate trees for
 * pointer-input nodes: a looks for one that intercepts out-of-bounds child events, and g scans a
 * layout node's head chain for one that shares input with siblings. Both walks keep extra nodes in
 * a lazily created Table named stack, and both step straight into a group's delegate when it has
 * exactly one of kind 16.
 */
package unnamed;

public final class LocalDescendantsVisitor implements HitTestStrategy {
   public final int b() {
      return 16;
   }

   public final void f(LayoutNode2 hitTestSource, long pointerPosition, HitResult layoutHitResult, int hitDepth, boolean isTouchEvent) {
      hitTestSource.hitTest(pointerPosition, layoutHitResult, hitDepth, isTouchEvent);
   }

   public final boolean h(LayoutNode2 parentLayoutNode) {
      return true;
   }

   /**
    * Walks node and its delegate chains depth first. Returns true at the first PointerInputNode
    * whose interceptOutOfBoundsChildEvents() is true.
    */
   public final boolean a(NodeBase node) {
      NodeBase forEachKind = node;
      // Created only when a group has two or more kind 16 delegates, so single-delegate paths
      // never allocate it.
      Table stack = null;

      while(forEachKind != null) {
         if (forEachKind instanceof PointerInputNode) {
            if (((PointerInputNode)forEachKind).interceptOutOfBoundsChildEvents()) {
               return true;
            }
         } else if ((forEachKind.kindSet & 16) != 0 && forEachKind instanceof DelegatingNodeGroup) {
            // Counts kind 16 delegates. Example: with delegates A (kind 16), B (not) and C (kind
            // 16), A first becomes forEachKind. At C the Table is created, A and C are added to it
            // and forEachKind becomes null. The count of 2 then falls through to
            // CollectionArrays.j(stack).
            int forEachKindIndex = 0;

            for(NodeBase forEachKindChild = ((DelegatingNodeGroup)forEachKind).delegate; forEachKindChild != null; forEachKindChild = forEachKindChild.next) {
               if ((forEachKindChild.kindSet & 16) != 0) {
                  ++forEachKindIndex;
                  if (forEachKindIndex == 1) {
                     forEachKind = forEachKindChild;
                  } else {
                     if (stack == null) {
                        stack = new Table(new NodeBase[16]);
                     }

                     if (forEachKind != null) {
                        stack.b(forEachKind);
                        forEachKind = null;
                     }

                     stack.b(forEachKindChild);
                  }
               }
            }

            // With exactly one, forEachKind already holds that delegate and the walk goes on with
            // it. With none, the group itself is still in forEachKind when
            // CollectionArrays.j(stack) replaces it.
            if (forEachKindIndex == 1) {
               continue;
            }
         }

         // Reached by ordinary nodes, by pointer-input nodes that do not intercept, and by groups
         // with zero or several kind 16 delegates. stack may still be null here.
         forEachKind = CollectionArrays.j(stack);
      }

      return false;
   }

   public final boolean g(HitResult hit, LayoutNode2 layoutNode) {
      NodeBase head = layoutNode.nodes.head;
      // An unattached head is skipped. If its node is unattached, StateChecks.b reports the error.
      if (head != null && head.isAttached) {
         if (!head.node.isAttached) {
            StateChecks.b("visitLocalDescendants called on an unattached node");
         }

         NodeBase child = head.node;
         // aggregateMask covers the whole chain, so a chain with no kind 16 node is skipped entirely.
         if ((child.aggregateMask & 16) != 0) {
            // Visits the attached local descendants until a pointer-input node reports a hit
            for(; child != null; child = child.next) {
               // Only chain nodes whose own kindSet includes 16 start a walk; the rest are passed
               // over.
               if ((child.kindSet & 16) != 0) {
                  NodeBase forEachKind = child;
                  Table stack = null;

                  while(forEachKind != null) {
                     if (forEachKind instanceof PointerInputNode) {
                        // Stops at the first pointer-input node whose sharePointerInputWithSiblings() is true. hit.hitDepth is set and
                        // the search returns.
                        if (((PointerInputNode)forEachKind).sharePointerInputWithSiblings()) {
                           // hitDepth becomes the index of the last entry in hit.hits, for example
                           // 2 when it holds three entries.
                           hit.hitDepth = hit.hits.size() - 1;
                           return true;
                        }
                     } else if ((forEachKind.kindSet & 16) != 0 && forEachKind instanceof DelegatingNodeGroup) {
                        // Expands delegate groups the same way a does.
                        int forEachKindIndex = 0;

                        for(NodeBase forEachKindChild = ((DelegatingNodeGroup)forEachKind).delegate; forEachKindChild != null; forEachKindChild = forEachKindChild.next) {
                           if ((forEachKindChild.kindSet & 16) != 0) {
                              forEachKindIndex++;
                              if (forEachKindIndex == 1) {
                                 forEachKind = forEachKindChild;
                              } else {
                                 if (stack == null) {
                                    stack = new Table(new NodeBase[16]);
                                 }

                                 if (forEachKind != null) {
                                    stack.b(forEachKind);
                                    forEachKind = null;
                                 }

                                 stack.b(forEachKindChild);
                              }
                           }
                        }

                        if (forEachKindIndex == 1) {
                           continue;
                        }
                     }

                     forEachKind = CollectionArrays.j(stack);
                  }
               }
            }
         }
      }

      // Reached when the head is missing or unattached, when the chain has no kind 16 node, or
      // when no pointer-input node shares input.
      return false;
   }
}
