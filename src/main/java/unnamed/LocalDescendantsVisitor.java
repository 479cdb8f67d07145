package unnamed;

public final class LocalDescendantsVisitor implements HitTestStrategy {
   /**
    * Kind bit 16, the same mask that a and g test against.
    */
   public final int b() {
      return 16;
   }

   public final void f(LayoutNode2 hitTestSource, long pointerPosition, HitResult layoutHitResult, int hitDepth, boolean isTouchEvent) {
      hitTestSource.A(pointerPosition, layoutHitResult, hitDepth, isTouchEvent);
   }

   /**
    * Always true, so every parent layout node qualifies.
    */
   public final boolean h(LayoutNode2 parentLayoutNode) {
      return true;
   }

   /**
    * Walks node and its delegate chains depth first. Returns true at the first PointerInputNode
    * whose q0 is true.
    */
   public final boolean a(NodeBase node) {
      NodeBase forEachKind = node;
      Table stack = null;

      while(forEachKind != null) {
         if (forEachKind instanceof PointerInputNode) {
            if (((PointerInputNode)forEachKind).q0()) {
               return true;
            }
         } else if ((forEachKind.h & 16) != 0 && forEachKind instanceof DelegatingNodeGroup) {
            int forEachKindIndex = 0;

            for(NodeBase forEachKindChild = ((DelegatingNodeGroup)forEachKind).u; forEachKindChild != null; forEachKindChild = forEachKindChild.k) {
               if ((forEachKindChild.h & 16) != 0) {
                  ++forEachKindIndex;
                  // A single matching child is walked next without touching the stack. The stack
                  // of 16 slots is created only when a second child appears, and the held node is
                  // pushed along with it.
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

         // CollectionArrays.j gives the next pending node. The loop ends when it yields null.
         forEachKind = CollectionArrays.j(stack);
      }

      return false;
   }

   public final boolean g(HitResult hit, LayoutNode2 layoutNode) {
      NodeBase head = layoutNode.J.d.V0(NodeKinds.g(16));
      // An unattached head is skipped. If its f is unattached, StateChecks.b reports the error.
      if (head != null && head.s) {
         if (!head.f.s) {
            StateChecks.b("visitLocalDescendants called on an unattached node");
         }

         NodeBase child = head.f;
         // i covers the whole chain, so a chain with no kind 16 node is skipped entirely.
         if ((child.i & 16) != 0) {
            // Visits the attached local descendants until a pointer-input node reports a hit
            for(; child != null; child = child.k) {
               if ((child.h & 16) != 0) {
                  NodeBase forEachKind = child;
                  Table stack = null;

                  while(forEachKind != null) {
                     if (forEachKind instanceof PointerInputNode) {
                        // Stops at the first pointer-input node whose b0 is true. hit.h is set and
                        // the search returns.
                        if (((PointerInputNode)forEachKind).b0()) {
                           hit.h = hit.f.b - 1;
                           return true;
                        }
                     } else if ((forEachKind.h & 16) != 0 && forEachKind instanceof DelegatingNodeGroup) {
                        int forEachKindIndex = 0;

                        for(NodeBase forEachKindChild = ((DelegatingNodeGroup)forEachKind).u; forEachKindChild != null; forEachKindChild = forEachKindChild.k) {
                           if ((forEachKindChild.h & 16) != 0) {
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

      return false;
   }
}
