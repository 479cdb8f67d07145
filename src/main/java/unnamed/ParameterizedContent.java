/*
 * Stores thirteen content arguments and two flag words, then replays them into
 * ContentLayouts.render whenever it is invoked with a composer. Each invoke passes the same stored
 * values again, with only the composer changing from call to call.
 */
package unnamed;

public final class ParameterizedContent implements BiOperation {
   public final BiOperation sourceA;
   public final BiOperation sourceB;
   public final Transformer2 converter;
   public final BiOperation sourceC;
   public final BiOperation sourceD;
   public final BiOperation sourceE;
   public final BiOperation sourceF;
   public final boolean enabled;
   public final StyleSpec strategy;
   public final FloatSupplier options;
   public final Constraint dispatcher;
   public final BiOperation sourceG;
   public final ScaleProvider scope;
   public final int flagsA;
   public final int flagsB;

   /**
    * Parameters are stored by position, not by name. For example, eventTypeQuery goes into sourceB
    * and id goes into enabled.
    */
   public ParameterizedContent(BiOperation source, BiOperation eventTypeQuery, Transformer2 query, BiOperation dataSource, BiOperation limit, BiOperation combiner, BiOperation pool, boolean id, StyleSpec creationLimit, FloatSupplier onPoolResult, Constraint function, BiOperation sortOrder, ScaleProvider observableSource, int $changed, int $default) {
      this.sourceA = source;
      this.sourceB = eventTypeQuery;
      this.converter = query;
      this.sourceC = dataSource;
      this.sourceD = limit;
      this.sourceE = combiner;
      this.sourceF = pool;
      this.enabled = id;
      this.strategy = creationLimit;
      this.options = onPoolResult;
      this.dispatcher = function;
      this.sourceG = sortOrder;
      this.scope = observableSource;
      this.flagsA = $changed;
      this.flagsB = $default;
   }

   /**
    * The first argument must be a Composer2. The second argument is ignored, and the call always
    * returns UnitValue.instance.
    */
   @Override
   public final Object invoke(Object $composer, Object it) {
      Composer2 cz = (Composer2)$composer;
      // Bit 1 is forced on in the changed flags before both flag words go through
      // ChangedFlags.update.
      int changed = ChangedFlags.update(this.flagsA | 1);
      int defaults = ChangedFlags.update(this.flagsB);
      ContentLayouts.render(this.sourceA, this.sourceB, this.converter, this.sourceC, this.sourceD, this.sourceE, this.sourceF, this.enabled, this.strategy, this.options, this.dispatcher, this.sourceG, this.scope, cz, changed, defaults);
      return UnitValue.instance;
   }
}
