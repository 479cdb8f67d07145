/*
 * Holds every argument for one ModifierBuilder.render call and replays that call each time invoke
 * runs with a composer, returning the Unit instance. Before the call, the stored mode bits and
 * timeoutMs each pass through ChangedFlags.update, and the two results are passed as render's flag
 * arguments. All other values are passed exactly as captured.
 */
package unnamed;

public final class StreamingTask implements AnimationFactory {
   public final String tag;
   public final Transformer mapper;
   public final ModifierChain scheduler;
   public final boolean enabled;
   public final TaskSink sink;
   public final ExceptionThrower config;
   public final KeyboardOptions listener;
   public final TaskCallback callback;
   public final boolean retry;
   public final int maxCount;
   public final boolean keepAlive;
   public final BrushSpec buffer;
   public final ColorSpec observer;
   public final byte mode;
   private final int modeBits;
   public final int timeoutMs;
   public final int limit;

   public StreamingTask(String tag, Transformer mapper, ModifierChain scheduler, boolean enabled, TaskSink sink, ExceptionThrower config, KeyboardOptions listener, TaskCallback callback, boolean retry, int maxCount, int keepAlive, BrushSpec buffer, ColorSpec observer,
         int mode, int timeoutMs, int limit) {
      this.tag = tag;
      this.mapper = mapper;
      this.scheduler = scheduler;
      this.enabled = enabled;
      this.sink = sink;
      this.config = config;
      this.listener = listener;
      this.callback = callback;
      this.retry = retry;
      this.maxCount = maxCount;
      // keepAlive arrives as an int; any non-zero value counts as true and is passed back to
      // render as 1.
      this.keepAlive = keepAlive != 0;
      this.buffer = buffer;
      this.observer = observer;
      // The byte field keeps only the low eight bits of mode, while modeBits keeps the whole int
      // for invoke.
      this.mode = (byte)mode;
      this.modeBits = mode;
      this.timeoutMs = timeoutMs;
      this.limit = limit;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      // The low bit of mode is always set before the update. The full int value is used, so no
      // high bits are lost.
      int modeFlags = ChangedFlags.update(this.modeBits | 1);
      // timeoutMs goes through the same flag update as mode, and its result is passed as render's
      // second flags argument.
      int timeoutFlags = ChangedFlags.update(this.timeoutMs);
      ModifierBuilder.render(this.tag, this.mapper, this.scheduler, this.enabled, this.sink, this.config, this.listener, this.callback, this.retry, this.maxCount, this.keepAlive ? 1 : 0, this.buffer, this.observer, currentComposer, modeFlags, timeoutFlags, this.limit);
      return KotlinUnit.INSTANCE;
   }
}
