/*
 * Runs float animations one frame at a time and wraps reflective field and method access so that
 * failures are logged and turned into null. runAnimation is the core loop: it starts or seeds an
 * AnimationData, then keeps awaiting frames while that data's isRunning flag holds. On each frame,
 * updateAnimationState samples the source and copyAnimationState mirrors the result into the
 * shared AnimationParams. The reflection helpers find members by name through ClassResolvers
 * queries, and resolveClassName turns descriptor or Java-style type names into Class objects. Two
 * coroutine helpers merge contexts and choose between an undispatched start and a dispatched
 * start.
 */
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import java.lang.reflect.Array
import java.lang.reflect.Field
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import unnamed.CoroutineSingletons.COROUTINE_SUSPENDED
import sun.misc.Unsafe

class AnimationHelpers {
	/**
	 * Per-instance holder; animateDelegate forwards all four arguments to it unchanged.
	 */
	val holder = AnimationHolder()

	fun animateDelegate(registry: ExtensionRegistry2, writer: Writer, writeContext: WriteContext, scope: Scope) {
		holder.animate(registry, writer, writeContext, scope);
	}

	companion object {
		var isEnabled = true
		val cornerShape = SwitchTokenSet.ShapeKey.CornerFull
		val defaultAction = TaggedAction(21.toByte())
		val defaultHandler = TaggedHandler(5.toByte())

		/**
		 * Builds a target from start to end with the shared float converter and passes
		 * Long.MIN_VALUE as the start time, which sends runAnimation down its first-frame path.
		 */
		suspend fun animateFloat(start: Float, end: Float, spec: AnimationFunction = Springs.create(), block: SuspendBlock) {
			val converter = AnimationDefaults.floatConverter
			val toVector = converter.toVector
			// The initial velocity is the converted zero when that is non-null; otherwise it is a
			// fresh vector shaped like the start value's vector.
			val velocity = (toVector.transform(0f) as AnimationVector?) ?: (toVector.transform(start) as AnimationVector).newVector()
			val target = AnimationTarget(spec, converter, start, end, velocity)
			runAnimation(AnimationParams(converter, start, velocity), target, Long.MIN_VALUE, BlockAdapter(block, 2.toByte()))
		}

		// The two flags sit in the low bits, the raw float bits in the high 32 bits.
		fun packFlags(f: Float, first: Boolean, second: Boolean): Long {
			// Example: f = 1.0f, first = true, second = false gives raw bits 0x3F800000 shifted
			// up, OR 1, which is 0x3F80000000000001. The 0xFFFFFFFF mask leaves the flag values
			// 0..3 unchanged.
			return (((if(first) 1L else 0L) or (if(second) 2L else 0L)) and 0xFFFFFFFFL) or (java.lang.Float.floatToRawIntBits(f).toLong() shl 32)
		}

		/**
		 * The value and velocity entry sampled at play time 0 seed the first frame; current is
		 * shared with the frame callbacks and with the cancellation handler.
		 */
		suspend fun runAnimation(params: AnimationParams, source: LimitedSource, startTime: Long, onFrame: Transformer) {
			val current = Ref<AnimationData>()
			val item: Any? = source.getItem(0L)
			val entry = source.getEntry(0L)
			try {
				// Long.MIN_VALUE means no start time is known yet, so the first frame is handed to
				// AnimationWrapper together with the Ref. The loop below relies on current being
				// filled by then.
				if(startTime == Long.MIN_VALUE) {
					val scale = getScaleFactor(coroutineContext)
					dispatchAnimation(source, AnimationWrapper(current, item, source, entry, params, scale, onFrame))
				}  else {
					// With a known start time, start and last-frame time are both startTime, so
					// the immediate update runs at play time 0, or at the source limit when the
					// scale is 0.
					val data = AnimationData(item, source.getScope(), entry, startTime, source.getValue(), startTime, ClockProvider(params, 0.toByte()))
					updateAnimationState(data, startTime, getScaleFactor(coroutineContext), source, params, onFrame)
					current.value = data
				}

				// Loops while isRunning stays true. current.value must be set by now, or the !!
				// throws.
				while(current.value!!.isRunning.value) {
					dispatchAnimation(source, FrameCallback(current, getScaleFactor(coroutineContext), source, params, onFrame))
				}
			} catch (e: CancellationException) {
				current.value?.let { data ->
					data.isRunning.value = false
				}
				val last = current.value
				if(last != null && last.lastFrameTimeNanos == params.lastFrameTimeNanos) {
					params.isRunning = false
				}
				// Rethrown so the cancellation still reaches the caller.
				throw e
			}
		}

		/**
		 * Reads the duration scale from the coroutine context and uses 1 when the element is
		 * absent. A negative value is warned about but returned as is, not clamped.
		 */
		fun getScaleFactor(s: kotlin.coroutines.CoroutineContext): Float {
			val scale = s.get(ContextKey.modeTwentyNine) as ScaleFactor?
			val factor: Float
			factor = scale?.motionDurationScale ?: 1f

			return if(factor >= 0f) factor else {
				Warnings.warn("negative scale factor")
				factor
			}
		}

		/**
		 * For a closed source, onFrame is awaited directly unless the modeTwentyTwo2 element is
		 * present, in which case a ClassCastException is thrown. An open source gets onFrame
		 * wrapped in DeferredAnimationState.
		 */
		suspend fun dispatchAnimation(source: LimitedSource, onFrame: Transformer): Any? {
			val context = coroutineContext
			return if (source.isClosed()) {
				if (context.get(ContextKey.modeTwentyTwo2) == null) {
					return ClockProvider.clockOf(context).awaitFrame(onFrame);
				}
				ExceptionThrower.throwClassCastException();
				return null
			} else {
				ClockProvider.clockOf(coroutineContext).awaitFrame(DeferredAnimationState(onFrame, 2.toByte()))
			}
		}

		/**
		 * Continues from the value and velocity already in params, with params.lastFrameTimeNanos
		 * as the start time; Long.MIN_VALUE there selects the first-frame path.
		 */
		suspend fun animateTo(params: AnimationParams, target: Float, spec: AnimationFunction, onFrame: Transformer) {
			runAnimation(params, AnimationTarget(spec, params.converter, params.valueState.value, target, params.velocityVector), params.lastFrameTimeNanos, onFrame)
		}

		@Composable
		fun rememberDeferredAnimation(transition: AnimatedValue, converter: AnimationContext, label: String = "DeferredAnimation"): DeferredAnimation {
			// Keyed on transition, so the same DeferredAnimation survives recomposition; the
			// effect handler is keyed on both the transition and the deferred animation.
			val deferred = remember(transition) {
				DeferredAnimation(transition, converter, label)
			}
			TaggedHandler.registerEffect(deferred, remember(transition, deferred) { TaggedHandler(transition, deferred, 14.toByte()) })

			// While transitioning, each composition retargets the running animation from the
			// transition's current segment: initial and target values come from valueProvider, and
			// the spec comes from specProvider.
			if(transition.isTransitioning()) {
				val value = deferred.data.value

				if(value != null) {
					val owner = deferred.transition
					value.animation.updateTarget(
						value.valueProvider.transform(owner.segment().initial()),
						value.valueProvider.transform(owner.segment().target()),
						value.specProvider.transform(owner.segment()) as AnimationFunction
					)
				}
			}

			return deferred
		}

		@Composable
		fun rememberAnimatedState(transition: AnimatedValue, initial: Any?, target: Any?, spec: EffectSpec, converter: AnimationContext): TransitionData {
			// The velocity is built between a snapshot enter and leave, and the finally block
			// restores the previous snapshot even if the converter throws.
			val state = remember(transition) {
				val snapshot = FrameSnapshot.current()
				val observer = snapshot?.readObserver()
				val previous = FrameSnapshot.enter(snapshot)

				try {
					val velocity = converter.toVector.transform(target) as AnimationVector
					// The target's own vector is reset, so the velocity has as many components as
					// the animated values.
					velocity.reset()
					TransitionData(transition, initial, velocity, converter)
				} finally {
					FrameSnapshot.leave(snapshot, previous, observer)
				}
			}
			// Runs on every composition, not only on the first, so the target follows the latest
			// arguments.
			transitionContent(transition, state, initial, target, spec);
			TaggedHandler.registerEffect(state, remember(transition, state) { TaggedHandler(transition, state, 11.toByte()) })
			return state
		}

		@Composable
		fun transitionContent(transition: AnimatedValue, state: TransitionData, initial: Any?, target: Any?, spec: EffectSpec) {
			// During a transition both initial and target are updated; otherwise only the target
			// and spec are set, and the last two arguments are null.
			if(transition.isTransitioning()) {
				state.updateTarget(initial, target, spec)
			} else {
				state.setTarget(target, spec, null, null)
			}
		}

		/**
		 * Play time is the elapsed nanoseconds divided by the scale. Example: start 1_000_000,
		 * frame 17_000_000, scale 2 gives 8_000_000. A scale of 0 jumps straight to
		 * source.getLimit().
		 */
		fun updateAnimationState(data: AnimationData, frameTime: Long, scale: Float, source: LimitedSource, params: AnimationParams, onFrame: Transformer) {
			val playTime = if(scale == 0f) {
				source.getLimit()
			} else {
				((frameTime - data.startTimeNanos) / scale).toLong()
			}

			data.lastFrameTimeNanos = frameTime;
			data.valueState.value = source.getItem(playTime);
			data.velocityVector = source.getEntry(playTime);
			// Once play time is within the limit, the finish time becomes this frame and isRunning
			// is cleared, which ends runAnimation's while loop.
			if(source.isWithinLimit(playTime)) {
				data.finishedTimeNanos = data.lastFrameTimeNanos;
				data.isRunning.value = false;
			}

			// params is mirrored before onFrame runs, so the callback sees params matching data.
			copyAnimationState(data, params);
			onFrame.transform(data);
		}

		fun copyAnimationState(data: AnimationData, params: AnimationParams) {
			params.valueState.value = data.valueState.value

			// Copies element by element over params' vector length, so data's vector needs at
			// least that many components.
			for(index in 0 until params.velocityVector.size()) {
				params.velocityVector.set(index, data.velocityVector.get(index))
			}

			params.finishedTimeNanos = data.finishedTimeNanos
			params.lastFrameTimeNanos = data.lastFrameTimeNanos
			params.isRunning = data.isRunning.value
		}

		/**
		 * Prefers loading by resource id through ResourcesLoader. It falls back to
		 * TypedArray.getColorStateList when the id is 0 or the loader returns null; without a
		 * value, the TypedArray call alone decides the result.
		 */
		fun loadColorStateList(context: Context, array: TypedArray, i: Int): ColorStateList? {
			return if (array.hasValue(i)) {
				val resourceId = array.getResourceId(i, 0)
				if (resourceId != 0) {
					ResourcesLoader.loadColorStateList(context, resourceId)?.let {
						return it
					}
				}
				array.getColorStateList(i);
			} else {
				array.getColorStateList(i);
			}
		}

		@JvmStatic
		fun getFieldValue(instance: Any, fieldRef: FieldRef): Any? {
			val result = runCatching {
				val resolver = resolveField(instance.javaClass, fieldRef)
				resolver.bind(instance)
				return@runCatching resolver.read()
			}

			val e = result.exceptionOrNull();
			if(e != null) {
				HookLogger.instance.log("failed to get field: " + instance.javaClass.name + "." + fieldRef.name, e)
			}

			return result.getOrNull()
		}

		/**
		 * Same as getFieldValue but with no binding, for static fields.
		 */
		fun getStaticFieldValue(type: Class<*>, fieldRef: FieldRef) : Any? {
			val result = runCatching {
				val resolver = resolveField(type, fieldRef)
				return@runCatching resolver.read()
			}

			val e = result.exceptionOrNull();
			if(e != null) {
				HookLogger.instance.log("failed to get static field: " + type.name + "." + fieldRef.name, e)
			}

			val value = result.getOrNull()
			return value;
		}

		@JvmStatic
		fun setFieldValue(instance: Any, fieldRef: FieldRef, value: Any?) {
			val result = kotlin.runCatching {
				val resolver = resolveField(instance.javaClass, fieldRef);
				resolver.bind(instance)
				val field: Field = resolver.field;
				ReflectUtils.makeAccessible(field);
				field.set(resolver.target, value)
				return@runCatching;
			}
			val e = result.exceptionOrNull();
			if(e != null) {
				HookLogger.instance.log("failed to set field: " + instance.javaClass.name + "." + fieldRef.name, e)
			}
		}

		/**
		 * Resolves the method on the runtime class, binds it to the instance and invokes it with
		 * args. A failure logs the name and parameter list and returns null.
		 */
		fun invokeMethod(instance: Any, methodRef: MethodRef, vararg args: Any?) : Any? {
			val result = kotlin.runCatching {
				val method = resolveMethod(instance.javaClass, methodRef)
				method.bind(instance)
				return@runCatching method.invoke(*args)
			}

			val e = result.exceptionOrNull();
			if(e != null) {
				HookLogger.instance.log("failed to invoke method: " + instance.javaClass.name + "." + methodRef.name + "(" +
						"" + methodRef.parameters + ")", e);
			}

			val value = result.getOrNull();
			return value;
		}

		/**
		 * Static counterpart of invokeMethod: nothing is bound before invoking.
		 */
		fun invokeStaticMethod(type: Class<*>, methodRef: MethodRef, vararg args: Any?): Any? {
			val result = kotlin.runCatching {
				return@runCatching resolveMethod(type, methodRef).invoke(*args)
			}

			val e = result.exceptionOrNull();
			if(e != null) {
				HookLogger.instance.log("failed to invoke static method: " + type.name + "." + methodRef.name + "(" +
						"" + methodRef.parameters + ")", e)
			}

			val value = result.getOrNull();
			return value;
		}

		/**
		 * Like invokeMethod, but any Throwable is discarded without logging and the result is
		 * dropped.
		 */
		fun invokeMethodSilently(instance: Any, methodRef: MethodRef, vararg args: Any?) {
			try {
				val method = resolveMethod(instance.javaClass, methodRef)
				method.bind(instance)
				method.invoke(*args)
			} catch (e: Throwable) {
			}
		}

		@JvmStatic
		fun resolveMethodSafe(type: Class<*>, methodRef: MethodRef): MethodHandle? {
			val result = runCatching<MethodHandle> {
				return@runCatching resolveMethod(type, methodRef)
			}

			val e = result.exceptionOrNull();
			if(e != null) {
				HookLogger.instance.log("resolve failed: " + type.name + "." + methodRef.name + "(" +
						"" + methodRef.parameters + ")", e)
			}
			val value = result.getOrNull();
			return value;
		}

		/**
		 * A null or blank name raises through Failures. Matching is by name only, and the first
		 * query result is taken.
		 */
		fun resolveField(type: Class<*>, fieldRef: FieldRef): FieldResolver {
			val name = fieldRef.name;
			if(name != null && !name.isBlank()) {
				val query = ClassResolvers.resolve(type).fieldQuery()
				query.name = name
				query.prepare()

				return CollectionUtil.first(query.results()) as FieldResolver
			}
			throw Failures.raise("cannot determine which field to resolve on " + type.name + ", name is null or blank")
		}

		/**
		 * Null parameters leave the parameter list unconstrained and an empty list demands exactly
		 * zero parameters. Other names are resolved with the target class's loader.
		 */
		fun resolveMethod(type: Class<*>, methodRef: MethodRef): MethodHandle {
			val name = methodRef.name
			if(name != null && !name.isBlank()) {
				val query = ClassResolvers.resolve(type).methodQuery()
				query.name = name
				val parameters = methodRef.parameters
				if(parameters != null) {
					if(parameters.isEmpty()) {
						query.paramCount = 0
					} else {
						val classLoader = type.classLoader
						val types = parameters.map { resolveClassName(it, classLoader) }.toTypedArray()
						query.parameters(*types)
					}
				}
				query.prepare()

				return CollectionUtil.first(query.results()) as MethodHandle
			}
			throw Failures.raise("cannot determine which method to resolve on " + type.name + ", name is null or blank")
		}

		fun parseClassName(s: String, loader: ClassLoader?): Class<*> {
			// Same as resolveClassName.
			return resolveClassName(s, loader)
		}

		// Accepts JVM descriptors (Z, I, Lpkg/Name;) as well as Java names (int, pkg.Name[]).
		fun resolveClassName(s: String, loader: ClassLoader?): Class<*> {
			// Each primitive name and its single-letter descriptor map to the same primitive
			// class; "V" and "void" map to Void.TYPE.
			when(s) {
				"Z",
				"boolean" -> return Boolean::class.javaPrimitiveType ?: Boolean::class.javaObjectType;

				"B",
				"byte" -> return Byte::class.javaPrimitiveType ?: Byte::class.javaObjectType;

				"C",
				"char" -> return Char::class.javaPrimitiveType ?: Char::class.javaObjectType;

				"S",
				"short" -> return Short::class.javaPrimitiveType ?: Short::class.javaObjectType;

				"I",
				"int" -> return Int::class.javaPrimitiveType ?: Int::class.javaObjectType

				"J",
				"long" -> return Long::class.javaPrimitiveType ?: Long::class.javaObjectType

				"F",
				"float" -> return Float::class.javaPrimitiveType ?: Float::class.javaObjectType

				"D",
				"double" -> return Double::class.javaPrimitiveType ?: Double::class.javaObjectType
				"V",
				"void" -> return Void.TYPE
			}

			// Objects
			if(s.startsWith("L") && s.endsWith(";")) {
				// Example: "Ljava/lang/String;" becomes "java.lang.String" before loading.
				return ClassResolvers.load(s.substring(1, s.length - 1).replace("/", "."), loader);
			}

			if(s.endsWith("[]")) {
				// Example: for "int[][]" the regex matches "[][]", whose length 4 gives n = 2. The
				// base "int" resolves to the primitive int, and wrapping it twice yields the
				// int[][] class.
				val match = Regex("(\\[])+\$").find(s)
				val n = if(match != null){
					match.value.length / 2
				} else {
					0
				}

				var arrayType = resolveClassName(s.substring(0, s.length - (n * 2)), loader);
				for(i1 in 0 until n) {
					// A zero-length array is created only to obtain its class.
					arrayType = Array.newInstance(arrayType, 0).javaClass
				}
				return arrayType;
			}

			// Any other name is passed to the loader as written.
			return ClassResolvers.load(s, loader)
		}

		/**
		 * Merges s into the completion's context, using plus when the fold returns false and
		 * combine otherwise. Then it picks one of three starts: unchanged context, a changed
		 * modeEighteen element, or the same element.
		 */
		fun runCoroutineInContext(s: Scope3, block: SuspendBlock, completion: Completion): Any? {
			val oldContext = completion.context
			val newContext: Scope3

			newContext = if(!(s.fold(ContextReducer(27.toByte()), false) as Boolean)) {
				oldContext.plus(s)
			} else {
				CoroutineContextUtil.combine(oldContext, s, false);
			}
			// The merged context is checked for activity before any start.
			ResourcesLoader.ensureActive(newContext);

			// An identical context starts the block undispatched in a ContinuationCopy.
			if(newContext === oldContext) {
				val scoped = ContinuationCopy(completion, newContext);
				return ResourcesLoader.startUndispatched(scoped, true, scoped, block);
			}

			val key = ContextKey.modeEighteen;
			if(newContext.get(key) != oldContext.get(key)) {
				val dispatched = SuspendState(completion, newContext)
				try {
					ResourcesLoader.resumeCancellable(ResourcesLoader.intercepted(ResourcesLoader.createCoroutine(dispatched, dispatched, block)), KotlinUnit.INSTANCE)
				} catch (e: Throwable) {
					// A CoroutineDispatchException is unwrapped to its cause. The continuation is
					// resumed with that failure, and the cause is rethrown.
					var cause = e
					if(cause is CoroutineDispatchException) {
						cause = cause.cause
					}
					dispatched.resumeWith(Failure(cause))
					throw cause
				}
				// 0: undecided, so mark as suspended; 2: the result is already there
				do {
					// Compare-and-swap of decision from 0 to 1 marks the call as suspended. If it
					// is already 2, the result is unboxed and a FailedState's cause is thrown. Any
					// other nonzero value is an illegal state, and a lost swap retries.
					val unsafe: Unsafe = UnsafeAccess.unsafe
					val offset = SuspendState.decisionOffset
					val decision = unsafe.getIntVolatile(dispatched, offset)
					if(decision != 0) {
						if(decision == 2) {
							val state = StateUnboxing.unbox(dispatched.state())
							if(state is FailedState) {
								throw state.cause
							}
							return state
						}
						ExceptionThrower.throwIllegalState("Already suspended")
						return null
					}
				} while(!unsafe.compareAndSwapInt(dispatched, offset, 0, 1))
				return COROUTINE_SUSPENDED
			} else {
				val undispatched = FrameSnapshotHolder(completion, newContext);
				val context = undispatched.context;
				// The saved snapshot is restored in finally, even if the block throws.
				val saved = FrameSnapshot.update(context, null);
				try {
					return ResourcesLoader.startUndispatched(undispatched, true, undispatched, block);
				} finally {
					FrameSnapshot.restore(context, saved)
				}
			}
		}

		// Bit 1 of the mask selects the empty context, bit 2 starts with DEFAULT instead of UNDISPATCHED.
		@JvmStatic
		fun launchCoroutine(host : CoroutineScope, context : Scope3?, block : SuspendBlock, mask : Int) : Coroutine {
			// Example: mask 3 ignores context and uses DEFAULT. With bit 1 clear, context must be
			// non-null or the !! throws.
			val ctx = if ((mask and 1) != 0) EmptyCoroutineContext.INSTANCE else context!!
			val start = if ((mask and 2) != 0) StartMode.DEFAULT else StartMode.UNDISPATCHED
			var combined = CoroutineContextUtil.combine(host.coroutineContext, ctx, true);
			val dispatcher = DispatcherRegistry.DEFAULT
			// The default dispatcher is added only when the combined context has no modeEighteen
			// element.
			if(combined !== dispatcher && combined.get(ContextKey.modeEighteen) == null) {
				combined = combined.plus(dispatcher)
			}
			val coroutine = if(start == StartMode.LAZY) {
				LazyCoroutine(combined, block)
			} else {
				Coroutine(combined, true)
			}
			// The coroutine is passed as its own receiver when it starts.
			coroutine.start(start, coroutine, block)
			return coroutine;
		}

	}
}
