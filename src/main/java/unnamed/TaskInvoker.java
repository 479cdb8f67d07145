/*
 * Captures the arguments of one SwitchComponents.Switch call so it can be run later as a
 * two-argument function. apply casts its first argument to Composer, ignores the second, derives a
 * flags value from fieldNumber and forwards every captured field. It returns the Unit instance
 * once Switch finishes.
 */
package unnamed;

public final class TaskInvoker implements AnimationFactory {
   public final boolean useFastPath;
   public final Transformer visitor;
   public final ModifierChain schema;
   public final boolean ignoreUnknown;
   public final SwitchColors options;
   public final int fieldNumber;

   public TaskInvoker(boolean useFastPath, Transformer visitor, ModifierChain schema, boolean ignoreUnknown, SwitchColors options, int fieldNumber) {
      super();
      this.useFastPath = useFastPath;
      this.visitor = visitor;
      this.schema = schema;
      this.ignoreUnknown = ignoreUnknown;
      this.options = options;
      this.fieldNumber = fieldNumber;
   }

   @Override
   public final Object apply(Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      // ORing with 1 makes the input to bitLength non-zero; for example, fieldNumber 6 becomes 7.
      int flags = BitStreamWriter.bitLength(this.fieldNumber | 1);
      SwitchComponents.Switch(this.useFastPath, (ContinuationCallback) this.visitor, this.schema, this.ignoreUnknown, (SwitchColorScheme) this.options, (Composer2) composer, flags);
      return KotlinUnit.INSTANCE;
   }
}
