/*
 * Property reference with no receiver whose reflective use is checked before any call. Before
 * reflection is initialized, checkSupported computes the reflected node. It fails with a not-found
 * error when that node is this reference itself, and otherwise delegates the check to it. Once
 * initialized, checkSupported always throws unsupported-operation, and call runs this check first
 * and never returns normally.
 */
package unnamed;

public final class JavaSyntheticPropertyReference extends PropertyReferenceBase implements KCallableLike, KPropertyLike {
   public JavaSyntheticPropertyReference(String target, String signature) {
      super(ReflectionFlags.NO_RECEIVER, PropertyOwner.class, target, signature, 1);
   }

   @Override
   public final KReflectionNode reflect() {
      ClassRefs.factory.getClass();
      return this;
   }

   @Override
   public final void checkSupported() {
      if (!this.reflectionInitialized) {
         KReflectionNode reflected = this.compute();
         if (reflected == this) {
            throw new KotlinReflectionNotFoundError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
         } else {
            ((KPropertyLike)reflected).checkSupported();
         }
      } else {
         ExceptionThrower.throwUnsupportedOperation("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
      }
   }

   @Override
   public final Object call(Object receiver) {
      this.checkSupported();
      throw null;
   }
}
