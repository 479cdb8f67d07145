/*
 * Bundles several roles behind one byte tag, `policyType`, plus static helpers for a hook module's
 * lifecycle. As an equality policy, `isEquivalent` and `toString` switch on the tag: tag 4 never
 * matches, tag 9 compares references, and every other tag compares with `EqualityChecks.areEqual`.
 * As a layout helper it forwards arrangement requests to `ArrangementMath` and measures window
 * bounds from an Android `Context`. Its composable methods each open a restart group, fold
 * argument changes into dirty bit words, and either run their body or skip it, then register a
 * restart block that captures the same arguments. The static methods load, restore and reload a
 * module entry, build a palette's color spec and cache it on the palette, and attach hooks through
 * a resolver held in `ApiRegistry`.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EqualityPolicy implements ValuePolicy, Measurer, Arranger, Describer, Identifier {
   /**
    * Shared instances, each created once in the static block with its own tag. Only tags 4, 9 and
    * 14 get special handling in `isEquivalent` or `toString`; the rest use the default branches.
    */
   public static final EqualityPolicy POLICY_0;
   public static final EqualityPolicy POLICY_1;
   public static final EqualityPolicy POLICY_2;
   public static final EqualityPolicy POLICY_3;
   public static final EqualityPolicy NEVER_EQUAL;
   public static final EqualityPolicy POLICY_5;
   public static final EqualityPolicy POLICY_6;
   public static final EqualityPolicy POLICY_7;
   public static final EqualityPolicy POLICY_8;
   public static final EqualityPolicy REFERENTIAL_EQUALITY;
   public static final EqualityPolicy POLICY_10;
   public static final EqualityPolicy POLICY_11;
   public static final EqualityPolicy POLICY_12;
   /**
    * These `ExceptionThrower` instances reuse byte values held by some policy fields (5, 6, 7, 8,
    * 11, 12, 15). They are a separate type, so their tags are read by `ExceptionThrower`, not by
    * the switches in this class.
    */
   public static final ExceptionThrower POLICY_5_U;
   public static final ExceptionThrower POLICY_6_U;
   public static final ExceptionThrower POLICY_7_U;
   public static final ExceptionThrower POLICY_8_U;
   public static final EqualityPolicy STRUCTURAL_EQUALITY;
   public static final EqualityPolicy POLICY_15;
   public static final EqualityPolicy POLICY_16;
   public static final ExceptionThrower POLICY_11_U;
   public static final ExceptionThrower POLICY_12_U;
   public static final EqualityPolicy POLICY_18;
   public static final ExceptionThrower POLICY_15_U;
   public static final EqualityPolicy POLICY_20;
   public static final ProviderHolder DEFAULT_PROVIDER;
   /**
    * Read by `isEquivalent` and `toString`. Value 4 never matches, 9 matches by reference, 14 is
    * labelled structural, and 28 is labelled as the centre arrangement; the no-arg constructor
    * stores 29.
    */
   public final byte policyType;

   static {
      // Runs once when the class initializes; each field is final, so every caller shares these
      // exact instances and reference comparison against them holds.
      POLICY_0 = new EqualityPolicy((byte)0);
      POLICY_1 = new EqualityPolicy((byte)1);
      POLICY_2 = new EqualityPolicy((byte)2);
      POLICY_3 = new EqualityPolicy((byte)3);
      NEVER_EQUAL = new EqualityPolicy((byte)4);
      POLICY_5 = new EqualityPolicy((byte)5);
      POLICY_6 = new EqualityPolicy((byte)6);
      POLICY_7 = new EqualityPolicy((byte)7);
      POLICY_8 = new EqualityPolicy((byte)8);
      REFERENTIAL_EQUALITY = new EqualityPolicy((byte)9);
      POLICY_10 = new EqualityPolicy((byte)10);
      POLICY_11 = new EqualityPolicy((byte)11);
      POLICY_12 = new EqualityPolicy((byte)12);
      POLICY_5_U = new ExceptionThrower((byte)5);
      POLICY_6_U = new ExceptionThrower((byte)6);
      POLICY_7_U = new ExceptionThrower((byte)7);
      POLICY_8_U = new ExceptionThrower((byte)8);
      STRUCTURAL_EQUALITY = new EqualityPolicy((byte)14);
      POLICY_15 = new EqualityPolicy((byte)15);
      POLICY_16 = new EqualityPolicy((byte)16);
      POLICY_11_U = new ExceptionThrower((byte)11);
      POLICY_12_U = new ExceptionThrower((byte)12);
      POLICY_18 = new EqualityPolicy((byte)18);
      POLICY_15_U = new ExceptionThrower((byte)15);
      POLICY_20 = new EqualityPolicy((byte)20);
      DEFAULT_PROVIDER = new ProviderHolder();
   }

   /**
    * Tag 29 matches no case in either switch, so this instance compares with `areEqual` and prints
    * the default `Object` text.
    */
   public EqualityPolicy() {
      this.policyType = 29;
      new ThreadPool(16);
      long[] emptyValues = ScatterCapacities.EMPTY_VALUES;
      new ObserverFilter();
   }

   /**
    * Accepts any byte; values outside 4, 9, 14 and 28 simply fall into the default branches.
    */
   public EqualityPolicy(byte policyType) {
      this.policyType = policyType;
   }

   /**
    * Ends a reload pass and reports every error gathered during it as one exception.
    */
   public static void reloadModule() {
      HookThreadState state = HookThreadState.INSTANCE;
      ReloadManager manager = ReloadManager.INSTANCE;
      // Asks `ResultHelper` for an error from a null result and records whatever it returns before
      // the drain below.
      Throwable error = ResultHelper.extractError(null);
      if (error != null) {
         ReloadManager.recordError(error);
      }

      // Collection is switched off before the drain. The pending list is copied and cleared while
      // its lock is held, so each recorded error ends up either in the copy or after the clear,
      // never both; the copy is then used outside the lock.
      ReloadManager.collectErrors = false;
      ArrayList failures = ReloadManager.pendingErrors;
      List list;
      synchronized (failures) {
         list = ListHelpers.toList(failures);
         failures.clear();
      }

      // An empty copy returns normally. With three failures, for example, the exception's message
      // carries the count 3, the first failure is its cause, and the other two become suppressed
      // exceptions in list order.
      if (!list.isEmpty()) {
         // The first failure becomes the cause, the remaining ones are attached as suppressed.
         IllegalStateException failure = new IllegalStateException(
                 TextConcat.concat(list.size(), "Module reload completed with ", " failure(s)."),
                 (Throwable) ListHelpers.first(list));
         Iterator iterator = ListHelpers.tail(list).iterator();
         while (iterator.hasNext()) {
            failure.addSuppressed((Throwable) iterator.next());
         }

         throw failure;
      }
   }

   /**
    * Initializes a module entry and reports success as a boolean. Every `Throwable` inside the
    * try, from registration through `onHook`, turns into a `Failure` that is logged, and the
    * method returns false. A missing `packageName` or `sourceDir` is checked outside the try, so
    * it goes straight to `throwIllegalState` instead of the `Failure` path.
    */
   public static boolean loadModule(final HookEntryReference entryRef, ApplicationInfo appInfo) {
      if (appInfo != null) {
         String packageName = appInfo.packageName;
         if (packageName != null) {
            // `appInfo` was already checked above, so this test always passes here; the branch
            // that matters is the `sourceDir` null check.
            if (appInfo != null) {
               String sourceDir = appInfo.sourceDir;
               if (sourceDir != null) {
                  Object result;
                  try {
                     HookThreadState state = HookThreadState.INSTANCE;
                     HookThreadState.registerModule(packageName, sourceDir);
                     HookEntry entry = (HookEntry) entryRef.get();
                     ThreadLocal currentEntry = HookThreadState.CURRENT_ENTRY;
                     // The entry is visible as the thread's current entry only during the logging
                     // setup below.
                     currentEntry.set(entry);
                     try {
                        ((ModuleHookEntry) entry).getClass();
                        // Sets the log tag, refreshes the logger twice and turns debug output off,
                        // all while the entry is still the current one.
                        LogConfig.tag = "DouyinEnhancer";
                        HookLogger.refresh();
                        HookLogger.refresh();
                        HookConfig.debugEnabled = false;
                     } finally {
                        // Runs even when the setup throws, so a failed setup never leaves the
                        // entry attached to this thread.
                        currentEntry.remove();
                     }

                     // A hooker loader already present at this point counts as a load during
                     // `onInit`. The exception raised here is caught below, so the method logs it
                     // and returns false.
                     if (HookThreadState.hookerLoader != null) {
                        throw new IllegalStateException("Do not load hookers in onInit.");
                     }

                     ((ModuleHookEntry) entry).onHook();
                     // Reached only when `onHook` returns normally; `UnitValue` marks success for
                     // `ResultHelper`.
                     result = UnitValue.INSTANCE;
                  } catch (Throwable error) {
                     result = new Failure(error);
                  }

                  // Only a `Failure` result yields an error here, so success logs nothing.
                  Throwable error = ResultHelper.extractError(result);
                  if (error != null) {
                     HookLogger logger = HookLogger.INSTANCE;
                     HookLogger.error("YukiHook failed to initialize the module", error, 4);
                  }

                  // True exactly when no `Throwable` escaped the block above.
                  return !(result instanceof Failure);
               }
            }

            ExceptionThrower.throwIllegalState("sourceDir is required.");
            return false;
         }
      }

      ExceptionThrower.throwIllegalState("packageName is required.");
      return false;
   }

   /**
    * Same steps as `loadModule`, plus rebuilding the module state from `reloadData`. There are no
    * null checks on `appInfo`: a null value makes the first field access throw, and that becomes a
    * `Failure` like any other error.
    */
   public static boolean restoreModule(final HookEntryReference entryRef, ApplicationInfo appInfo, final Object reloadData, final ModuleCallback callback) {
      Object invoke;
      try {
         HookThreadState state = HookThreadState.INSTANCE;
         HookThreadState.registerModule(appInfo.packageName, appInfo.sourceDir);
         // Builds the state from `appInfo` and `reloadData`. Its bundle is validated later, after
         // the entry setup, so a bad bundle also ends in the `Failure` path.
         ModuleState invoker = HookThreadState.createState(appInfo, reloadData);
         HookEntry entry = (HookEntry) entryRef.get();
         ThreadLocal currentEntry = HookThreadState.CURRENT_ENTRY;
         currentEntry.set(entry);
         try {
            ((ModuleHookEntry) entry).getClass();
            LogConfig.tag = "DouyinEnhancer";
            HookLogger.refresh();
            HookLogger.refresh();
            HookConfig.debugEnabled = false;
         } finally {
            currentEntry.remove();
         }

         ReloadManager manager = ReloadManager.INSTANCE;
         // Validation runs before `onHook`; if it throws, no hooks are installed and nothing is
         // restarted.
         ReloadManager.validateBundle(invoker.bundle);
         if (HookThreadState.hookerLoader != null) {
            throw new IllegalStateException("Do not load hookers in onInit.");
         }

         ((ModuleHookEntry) entry).onHook();
         // Reached only after `onHook` returns normally, so a throw in `onHook` skips the
         // component restart.
         ReloadManager.restartComponents(appInfo, invoker, RestoreMode.REBUILD);
         invoke = UnitValue.INSTANCE;
      } catch (Throwable error) {
         invoke = new Failure(error);
      }

      Throwable error = ResultHelper.extractError(invoke);
      if (error != null) {
         // The callback hears about the failure before it is logged, and the method still returns
         // false instead of rethrowing.
         callback.onFailure(error);
         HookLogger logger = HookLogger.INSTANCE;
         HookLogger.error("YukiHook failed to restore the module", error, 4);
      }

      return !(invoke instanceof Failure);
   }

   /**
    * Builds the palette's `ColorSpec` and caches it on the palette. Once `cachedSpec` is set,
    * tokens are never resolved again for that palette. An equal scheme returns the cached object
    * itself; a different scheme derives a new spec through `withScheme`, replaces the cache and
    * returns it.
    */
   public static ColorSpec resolveColors(ColorPalette palette, ColorSchemeSpec scheme) {
      ColorSpec cached = palette.cachedSpec;
      if (cached != null) {
         if (EqualityChecks.areEqual(cached.scheme, scheme)) {
            return cached;
         }

         return palette.cachedSpec = ColorSpec.withScheme(cached, scheme);
      }

      // First build: each value is resolved from a `ColorTokens` entry through `SurfaceTokens`.
      // The names ending in Faded pass the resolved color through `BorderWidth.blend` with an
      // alpha constant from `ColorTokens`.
      long primary = SurfaceTokens.resolve(palette, ColorTokens.primary);
      long onPrimary = SurfaceTokens.resolve(palette, ColorTokens.onPrimary);
      ColorToken disabledContentToken = ColorTokens.disabledContent;
      long disabledContent = SurfaceTokens.resolve(palette, disabledContentToken);
      float desaturation = ColorTokens.desaturation;
      long disabledContentFaded = BorderWidth.blend(desaturation, disabledContent);
      long surface = SurfaceTokens.resolve(palette, ColorTokens.surface);
      ColorToken surfaceVariantToken = ColorTokens.surfaceVariant;
      // The same token is resolved four times, each result filling its own constructor slot.
      long surfaceVariant1 = SurfaceTokens.resolve(palette, surfaceVariantToken);
      long surfaceVariant2 = SurfaceTokens.resolve(palette, surfaceVariantToken);
      long surfaceVariant3 = SurfaceTokens.resolve(palette, surfaceVariantToken);
      long surfaceVariant4 = SurfaceTokens.resolve(palette, surfaceVariantToken);
      long background = SurfaceTokens.resolve(palette, ColorTokens.background);
      long onBackground = SurfaceTokens.resolve(palette, ColorTokens.onBackground);
      long error = SurfaceTokens.resolve(palette, ColorTokens.error);
      long onError = SurfaceTokens.resolve(palette, ColorTokens.onError);
      long primaryContainer = SurfaceTokens.resolve(palette, ColorTokens.primaryContainer);
      long primaryContainerFaded = BorderWidth.blend(ColorTokens.disabledBackgroundAlpha, primaryContainer);
      long inverseSurface = SurfaceTokens.resolve(palette, ColorTokens.inverseSurface);
      long inverseOnSurface = SurfaceTokens.resolve(palette, ColorTokens.inverseOnSurface);
      long inversePrimary = SurfaceTokens.resolve(palette, ColorTokens.inversePrimary);
      long tertiary = SurfaceTokens.resolve(palette, ColorTokens.tertiary);
      long tertiaryFaded = BorderWidth.blend(ColorTokens.disabledContainerAlpha, tertiary);
      long onTertiary = SurfaceTokens.resolve(palette, ColorTokens.onTertiary);
      long tertiaryContainer = SurfaceTokens.resolve(palette, ColorTokens.tertiaryContainer);
      long onTertiaryContainer = SurfaceTokens.resolve(palette, ColorTokens.onTertiaryContainer);
      long scrim = SurfaceTokens.resolve(palette, ColorTokens.scrim);
      long scrimFaded = BorderWidth.blend(ColorTokens.containerOpacity, scrim);
      long surfaceTint = SurfaceTokens.resolve(palette, ColorTokens.surfaceTint);
      long outlineVariant = SurfaceTokens.resolve(palette, ColorTokens.outlineVariant);
      long onSurfaceVariant = SurfaceTokens.resolve(palette, ColorTokens.onSurfaceVariant);
      long secondary = SurfaceTokens.resolve(palette, ColorTokens.secondary);
      long secondaryFaded = BorderWidth.blend(ColorTokens.secondaryAlpha, secondary);
      long onSecondary = SurfaceTokens.resolve(palette, ColorTokens.onSecondary);
      ColorToken disabledKeyToken = ColorTokens.disabledKey;
      long disabledKey1 = SurfaceTokens.resolve(palette, disabledKeyToken);
      long disabledKey2 = SurfaceTokens.resolve(palette, disabledKeyToken);
      long disabledContentFaded2 = BorderWidth.blend(desaturation, SurfaceTokens.resolve(palette, disabledContentToken));
      long disabledKey3 = SurfaceTokens.resolve(palette, disabledKeyToken);
      long onDisabled = SurfaceTokens.resolve(palette, ColorTokens.onDisabled);
      long surfaceContainer = SurfaceTokens.resolve(palette, ColorTokens.surfaceContainer);
      long hover = SurfaceTokens.resolve(palette, ColorTokens.hover);
      long hoverFaded = BorderWidth.blend(ColorTokens.hoverAlpha, hover);
      long pressed = SurfaceTokens.resolve(palette, ColorTokens.pressed);
      ColorToken focusedKeyToken = ColorTokens.focusedKey;
      long focused1 = SurfaceTokens.resolve(palette, focusedKeyToken);
      long focused2 = SurfaceTokens.resolve(palette, focusedKeyToken);
      long focusedFaded = BorderWidth.blend(desaturation, SurfaceTokens.resolve(palette, focusedKeyToken));
      long focused3 = SurfaceTokens.resolve(palette, focusedKeyToken);
      ColorToken draggedKeyToken = ColorTokens.draggedKey;
      long dragged1 = SurfaceTokens.resolve(palette, draggedKeyToken);
      long dragged2 = SurfaceTokens.resolve(palette, draggedKeyToken);
      long draggedFaded = BorderWidth.blend(desaturation, SurfaceTokens.resolve(palette, draggedKeyToken));
      long dragged3 = SurfaceTokens.resolve(palette, draggedKeyToken);
      // The constructor is positional, with 43 arguments and the scheme as the eleventh.
      // Reordering any local here shifts every color after it into the wrong slot.
      return palette.cachedSpec = new ColorSpec(
              primary,
              onPrimary,
              disabledContentFaded,
              surface,
              surfaceVariant1,
              surfaceVariant2,
              surfaceVariant3,
              surfaceVariant4,
              background,
              onBackground,
              scheme,
              error,
              onError,
              primaryContainerFaded,
              inverseSurface,
              inverseOnSurface,
              inversePrimary,
              tertiaryFaded,
              onTertiary,
              tertiaryContainer,
              onTertiaryContainer,
              scrimFaded,
              surfaceTint,
              outlineVariant,
              onSurfaceVariant,
              secondaryFaded,
              onSecondary,
              disabledKey1,
              disabledKey2,
              disabledContentFaded2,
              disabledKey3,
              onDisabled,
              surfaceContainer,
              hoverFaded,
              pressed,
              focused1,
              focused2,
              focusedFaded,
              focused3,
              dragged1,
              dragged2,
              draggedFaded,
              dragged3
      );
   }

   /**
    * Wraps `target.member` in a `HookBuilder` and hands it to the resolver held by `ApiRegistry`,
    * along with the resolver's own version, the options and a null final argument. The returned
    * handle is paired with the builder. Both a missing holder and a holder with no value go to
    * `throwIllegalState` with the same message.
    */
   public static OutcomeHolder attachHook(HookTarget target, HookOptions options) {
      HookBuilder hookBuilder = new HookBuilder(target.member);
      LazyValue holder = ApiRegistry.apiHolder;
      if (holder != null) {
         Resolver resolver = (Resolver) holder.value;
         if (resolver != null) {
            HookHandle handle = resolver.resolve(hookBuilder, resolver.getVersion(), options, null);
            return new OutcomeHolder(hookBuilder, handle);
         }

         ExceptionThrower.throwIllegalState("libxposed API is not attached to this process.");
         return null;
      }

      ExceptionThrower.throwIllegalState("libxposed API is not attached to this process.");
      return null;
   }

   @Override
   public float getDefaultValue() {
      // The `Measurer` default is zero.
      return 0.0F;
   }

   @Override
   public void arrangeHorizontal(LayoutDensity density, int totalSize, final int[] sizes, ReadingDirection direction, final int[] outPositions) {
      if (direction == ReadingDirection.Ltr) {
         ArrangementMath.arrange(totalSize, sizes, outPositions, false);
      } else {
         ArrangementMath.arrange(totalSize, sizes, outPositions, true);
      }

   }

   @Override
   public void arrangeVertical(int totalSize, LayoutDensity density, final int[] sizes, final int[] outPositions) {
      ArrangementMath.arrange(totalSize, sizes, outPositions, false);
   }

   @Override
   public ScreenMetrics resolveWindowBounds(Context context, DensityProvider density) {
      // Unwrap until an Activity or InputMethodService is found; otherwise fall back to the given context.
      Context current = context;
      // Outcomes of the walk: a plain non-wrapper context resets `current` to the original
      // argument; an Activity or InputMethodService stops the walk; a wrapper with a null base
      // stops on that wrapper. For example, an Application whose base is not a wrapper resets
      // `current` to the Application, which passes the check below. A wrapper around an
      // Application resets to that outer wrapper and is rejected.
      while (true) {
         if (!(current instanceof ContextWrapper)) {
            current = context;
            break;
         }

         if (current instanceof Activity || current instanceof InputMethodService) {
            break;
         }

         ContextWrapper wrapper = (ContextWrapper) current;
         if (wrapper.getBaseContext() == null) {
            break;
         }

         current = wrapper.getBaseContext();
      }

      // Activities get their window bounds from a calculator picked by SDK level: 30 and up, 29,
      // 28, and a base version below that. Density comes from the Activity itself.
      if (current instanceof Activity) {
         Activity activity = (Activity) current;
         WindowBoundsProvider.DEFAULT_PROVIDER.getClass();
         int sdk = Build.VERSION.SDK_INT;
         Rect rect = (sdk >= 30 ? BoundsCalculatorApi30.INSTANCE
                 : sdk >= 29 ? LegacyBoundsCalculators.API_29
                 : sdk >= 28 ? LegacyBoundsCalculators.API_28
                 : LegacyBoundsCalculators.BASE).computeWindowBounds(activity);
         RectBounds bounds = new RectBounds(rect);
         float densityScale = density.getDensity(activity);
         return new ScreenMetrics(bounds, densityScale);
      }

      // Anything that is neither an Activity, an InputMethodService nor an Application is rejected
      // here.
      if (!(current instanceof InputMethodService) && !(current instanceof Application)) {
         ArgumentErrors.throwIllegalArgumentMessage("Must provide a UiContext or Application Context");
         return null;
      }

      // These contexts use the full real size of the default display, anchored at 0,0. Both the
      // service lookup and the density use the original `context` argument, not the unwrapped one.
      Object systemService = context.getSystemService("window");
      Display display = ((WindowManager) systemService).getDefaultDisplay();
      Point size = new Point();
      display.getRealSize(size);
      int width = size.x;
      int height = size.y;
      Rect bounds = new Rect(0, 0, width, height);
      float densityScale = density.getDensity(context);
      return new ScreenMetrics(bounds, densityScale);
   }

   /**
    * Draws a surface whose border width and fill follow the checked state collected from `shape`,
    * with each argument's change state folded into `dirty`. Each argument has a 3-bit field
    * starting at bit 1. The larger value (4, 32, 256 and so on) marks a change reported by the
    * composer, the smaller one marks no change, and bit 0 comes from `changed`.
    */
   public void AnimatedSurface(final boolean enabled, final ElementShape shape, ModifierChain modifier, final ColorSpec colors, final BrushSpec brush, float activeWidth, float inactiveWidth, UiComposer composer, int changed, int defaults) {
      composer.startRestartGroup(1035477640);
      // The `changed(false)` test occupies the second field (bits 4-6), so the shape's field sits
      // at bits 7-9.
      int dirty = (composer.changed(enabled) ? 4 : 2) | changed | (composer.changed(false) ? 32 : 16) | (composer.changedInstance(shape) ? 256 : 128);
      // Bit 8 of defaults: modifier left at its default value.
      int modifierDefault = defaults & 8;
      ModifierChain currentModifier;
      if (modifierDefault != 0) {
         // A defaulted modifier gets both bits of its field (0xc00) set without asking the
         // composer.
         dirty |= 0xc00;
         currentModifier = modifier;
      } else if ((changed & 0xc00) == 0) {
         currentModifier = modifier;
         dirty |= composer.changedInstance(modifier) ? 2048 : 1024;
      } else {
         currentModifier = modifier;
      }

      int flags = dirty | (composer.changedInstance(colors) ? 16384 : 8192) | (composer.changedInstance(brush) ? 131072 : 65536);
      // The width fields are filled only when the caller left them empty. A defaulted width is
      // always marked unchanged, because its value is replaced below.
      if ((0x180000 & changed) == 0) {
         int flag;
         if ((defaults & 0x40) == 0 && composer.changed(activeWidth)) {
            flag = 1048576;
         } else {
            flag = 524288;
         }

         flags |= flag;
      }

      if ((0xc00000 & changed) == 0) {
         int flag;
         if ((defaults & 0x80) == 0 && composer.changed(inactiveWidth)) {
            flag = 8388608;
         } else {
            flag = 4194304;
         }

         flags |= flag;
      }

      // The second argument is true when bit 0 is set or any tested field lacks its low no-change
      // bit. For example, a changed `enabled` sets value 4 and clears bit 1, which forces
      // execution.
      if (composer.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
         composer.startDefaults();
         // When the group is skipped while defaults are being computed, the caller's values are
         // kept and only the defaulted width fields are cleared. Otherwise the defaults are
         // applied: an identity modifier, an active width of 2 and an inactive width of 1.
         if ((changed & 1) != 0 && !composer.isSkipping()) {
            composer.skipToGroupEnd();
            if ((defaults & 0x40) != 0) {
               flags &= ~0x380000;
            }

            flags = (defaults & 0x80) != 0 ? flags & 0xfe3fffff : flags;
         } else {
            if (modifierDefault != 0) {
               currentModifier = IdentityModifier.INSTANCE;
            }

            if ((defaults & 0x40) != 0) {
               flags &= ~0x380000;
               activeWidth = 2.0F;
            }

            if ((defaults & 0x80) != 0) {
               flags &= 0xfe3fffff;
               inactiveWidth = 1.0F;
            }
         }

         composer.endDefaults();
         // `flags >> 6 & 0xe` moves the shape's field from bits 7-9 down to bits 1-3, which is the
         // position the collector expects for its first argument.
         boolean checked = (Boolean) ColorGradient.collectAsState(shape, composer, flags >> 6 & 0xe).getValue();
         long color = colors.colorFor(enabled, checked);
         AnimationSpeed effectsSpeed = AnimationSpeed.FastEffects;
         EffectSpec effectSpec = UtilityFunctions.currentShapeFor(effectsSpeed, composer);
         AnimatedState colorState;
         // The two branches use different group keys, so toggling `enabled` swaps which remembered
         // slot holds the color instead of reusing one. When disabled, the color is remembered as
         // a fixed value.
         if (enabled) {
            composer.startReplaceableGroup(-1674507999);
            colorState = AnimationFactory.animateColor(color, effectSpec, composer);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(-1674427244);
            colorState = ModuleUtils.rememberState(new BorderWidth(color), composer);
            composer.endReplaceableGroup(false);
         }

         EffectSpec spatialSpec = UtilityFunctions.currentShapeFor(AnimationSpeed.FastSpatial, composer);
         AnimatedState widthState;
         if (enabled) {
            composer.startReplaceableGroup(-1674245832);
            float targetWidth = checked ? activeWidth : inactiveWidth;
            // The toolkit plays no animations (see AnimationFactory.animateColor): the width state
            // takes each new target at once.
            widthState = ModuleUtils.rememberState(new DpValue(targetWidth), composer);
            composer.endReplaceableGroup(false);
         } else {
            // When disabled, the width is always the inactive width, whatever the checked state.
            composer.startReplaceableGroup(-1674063769);
            widthState = ModuleUtils.rememberState(new DpValue(inactiveWidth), composer);
            composer.endReplaceableGroup(false);
         }

         float width = ((DpValue) widthState.getValue()).value;
         long animatedColor = ((BorderWidth) colorState.getValue()).value;
         AnimatedState sizeState = ModuleUtils.rememberState(new SizeValues(width, new SolidColorBrush(animatedColor)), composer);
         // The fill target is the disabled value when disabled, otherwise the checked or unchecked
         // value.
         AnimatedState fillState = AnimationFactory.animateColor(!enabled ? colors.disabledValue : checked ? colors.checkedValue : colors.uncheckedValue, UtilityFunctions.currentShapeFor(effectsSpeed, composer), composer);
         SizeValues sizeValues = (SizeValues) sizeState.getValue();
         float size = sizeValues.size;
         SolidColorBrush sizeBrush = sizeValues.brush;
         ModifierChain shaped = currentModifier.then(new ShapeValues(size, sizeBrush, brush));
         // The click handler gets a property reference to `fillState`'s `getValue`, not the
         // current color value.
         ValuePropertyRef valueRef = new ValuePropertyRef(fillState, AnimatedState.class, "value", "getValue()Ljava/lang/Object;", 0, (byte)2);
         SharedKeyWrapper keyWrapper = new SharedKeyWrapper(valueRef);
         BoxMeasurePolicy.Box(ModifierBuilder.withClickHandler(shaped, new ClickHandler(brush, keyWrapper, (byte)6)), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures the resolved modifier and widths, so a restart reuses any
         // defaults applied in this pass.
         scope.updateBlock = new ScopeUpdater(this, enabled, shape, currentModifier, colors, brush, activeWidth, inactiveWidth, changed, defaults);
      }

   }

   /**
    * A smaller form of the surface: no modifier or width arguments, and no defaults to apply. The
    * checked state is collected from `shape` the same way as in `AnimatedSurface`.
    */
   public void AnimatedIcon(final boolean enabled, final ElementShape shape, final ColorSpec colors, final BrushSpec brush, UiComposer composer, int changed) {
      composer.startRestartGroup(-818661242);
      int dirty = changed | (composer.changed(enabled) ? 4 : 2) | (composer.changed(false) ? 32 : 16)
              | (composer.changedInstance(shape) ? 256 : 128) | (composer.changedInstance(colors) ? 16384 : 8192)
              | (composer.changedInstance(brush) ? 131072 : 65536);
      if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.isSkipping()) {
            composer.skipToGroupEnd();
         }

         composer.endDefaults();
         final boolean checked = (Boolean) ColorGradient.collectAsState(shape, composer, dirty >> 6 & 0xe).getValue();
         AnimatedState colorState = AnimationFactory.animateColor(!enabled ? colors.disabledValue : checked ? colors.checkedValue : colors.uncheckedValue, UtilityFunctions.currentShapeFor(AnimationSpeed.FastEffects, composer), composer);
         ValuePropertyRef valueRef = new ValuePropertyRef(colorState, AnimatedState.class, "value", "getValue()Ljava/lang/Object;", 0, (byte)3);
         SharedKeyWrapper keyWrapper = new SharedKeyWrapper(valueRef);
         ClickHandler clickHandler = new ClickHandler(brush, keyWrapper, (byte)6);
         // The click handler comes first in the modifier chain, followed by a `ButtonModifier`
         // built from the same `enabled`, `shape`, `colors` and `brush`.
         BoxMeasurePolicy.Box(ModifierBuilder.withClickHandler(IdentityModifier.INSTANCE, clickHandler).then(new ButtonModifier(enabled, shape, colors, brush)), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SwitchBlock(this, enabled, shape, colors, brush, changed);
      }

   }

   /**
    * Computes change bits across two words and renders a filled button. Each field of `dirty` is
    * filled only when the caller's `changed` leaves that field empty, and `extraDirty` holds
    * `brush`, `colors` and constant bits for the later fields.
    */
   public void FilledTextButton(final String text, final AnimationFactory onClick, final boolean enabled, final ExceptionThrower visualTransformation, final ElementShape shape, final AnimationFactory leadingIcon, final BrushSpec brush, final ColorSpec colors, final ScaleProvider paddingValues, final AnimationFactory content, UiComposer composer, int changed) {
      composer.startRestartGroup(1806980801);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedKey(onClick) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(enabled) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(false) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(visualTransformation) ? 16384 : 8192;
      }

      if ((changed & 0x30000) == 0) {
         dirty |= composer.changedInstance(shape) ? 131072 : 65536;
      }

      if ((changed & 0x180000) == 0) {
         dirty |= composer.changed(false) ? 1048576 : 524288;
      }

      if ((changed & 0xc00000) == 0) {
         dirty |= composer.changedKey(null) ? 8388608 : 4194304;
      }

      if ((changed & 0x6000000) == 0) {
         dirty |= composer.changedKey(leadingIcon) ? 67108864 : 33554432;
      }

      if ((changed & 0x30000000) == 0) {
         dirty |= composer.changedKey(null) ? 536870912 : 268435456;
      }

      int extraDirty = 0x6000000 | (composer.changedKey(null) ? 4 : 2) | (composer.changedKey(null) ? 32 : 16)
              | (composer.changedKey(null) ? 256 : 128) | (composer.changedKey(null) ? 2048 : 1024)
              | (composer.changedInstance(brush) ? 16384 : 8192) | (!composer.changedInstance(colors) ? 65536 : 131072)
              | 0xc80000;
      ScaleProvider padding;
      AnimationFactory contentLambda;
      // The body runs when bit 0 is set or either word has a field missing its no-change bit.
      if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (0x2492493 & extraDirty) != 38347922)) {
         composer.startDefaults();
         int defaultsDirty;
         // On the skip path the caller's padding and content are kept. Otherwise padding is a new
         // `EdgePadding` of 16 on each side and the content is the lambda built here; these are
         // also the values the restart block captures.
         if ((changed & 1) != 0 && !composer.isSkipping()) {
            composer.skipToGroupEnd();
            defaultsDirty = extraDirty & ~0x380000;
            padding = paddingValues;
            contentLambda = content;
         } else {
            EdgePadding defaultPadding = new EdgePadding(16.0F, 16.0F, 16.0F, 16.0F);
            contentLambda = ComposableLambdaFactory.composableLambda(417908150, new ComposeContentLambda(enabled, shape, colors, brush, (byte)1), composer);
            padding = defaultPadding;
            defaultsDirty = extraDirty & ~0x380000;
         }

         composer.endDefaults();
         // A refresh is triggered when the text's field equals 4 or the `visualTransformation`
         // field (bits 13-15) equals 16384.
         int textChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : 1);
         // The transformed text is remembered until the text or the transformation changes.
         Object remembered = composer.rememberedValue();
         if (textChanged != 0 || remembered == RememberSentinel.EMPTY) {
            StyledText styledText = new StyledText(text);
            // `getClass()` throws `NullPointerException` when the transformation is null.
            // Otherwise the object has no effect here, because the text always uses the identity
            // offset mapping.
            visualTransformation.getClass();
            remembered = new DisplayText(styledText, OffsetMappings.IDENTITY);
            composer.updateRememberedValue(remembered);
         }

         String visualText = ((DisplayText)remembered).source.text;
         AttachedPopupSettings popupSettings = new AttachedPopupSettings();
         // This empty group with a fixed key keeps the group structure the same on every pass.
         composer.startReplaceableGroup(-1353131191);
         composer.endReplaceableGroup(false);
         int shiftedDirty = dirty >> 9;
         int shiftedDefaults = defaultsDirty << 21;
         // The flags are remapped into the `Button`'s own argument fields. For example, `dirty >>
         // 9 & 0x70000` moves this function's `leadingIcon` field (bits 25-27) to bits 16-18,
         // which is the `Button`'s sixth field where `leadingIcon` is passed. `dirty << 3 & 0x380`
         // moves `onClick` from bits 4-6 to the third field.
         LogConfig.Button(
                 ButtonVariant.Filled,
                 visualText,
                 onClick,
                 popupSettings,
                 null,
                 leadingIcon,
                 false,
                 enabled,
                 shape,
                 padding,
                 colors,
                 contentLambda,
                 composer,
                 dirty << 3 & 0x380 | 6 | 0x70000 & shiftedDirty | shiftedDirty & 0x380000 | shiftedDefaults & 0x1c00000
                 | shiftedDefaults & 0xe000000 | shiftedDefaults & 0x70000000,
                 dirty >> 3 & 0xe000 | (dirty & 0x380 | (defaultsDirty >> 9 & 0xe | dirty >> 6 & 0x70) | shiftedDirty & 0x1c00)
                 | defaultsDirty << 3 & 0x380000 | 0xc00000
         );
      } else {
         composer.skipToGroupEnd();
         padding = paddingValues;
         contentLambda = content;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new BoundOperation(this, text, onClick, enabled, visualTransformation, shape, leadingIcon, brush, colors, padding, contentLambda, changed);
      }

   }

   /**
    * The outlined form of `FilledTextButton`. `checked` fills the fourth field and is passed on,
    * there is no leading icon, `inner` is passed as the content, and the defaults mask and
    * comparison masks differ.
    */
   public void OutlinedTextButton(final String text, final AnimationFactory onClick, final boolean enabled, final boolean checked, final ExceptionThrower trailingContent, final ElementShape shape, final ColorSpec colors, final ScaleProvider paddingValues, final Constraint inner, UiComposer composer, int changed) {
      composer.startRestartGroup(-1732281618);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedKey(onClick) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(enabled) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(checked) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(trailingContent) ? 16384 : 8192;
      }

      if ((changed & 0x30000) == 0) {
         dirty |= composer.changedInstance(shape) ? 131072 : 65536;
      }

      if ((changed & 0x180000) == 0) {
         dirty |= composer.changed(false) ? 1048576 : 524288;
      }

      if ((changed & 0xc00000) == 0) {
         dirty |= composer.changedKey(null) ? 8388608 : 4194304;
      }

      if ((changed & 0x6000000) == 0) {
         dirty |= composer.changedKey(null) ? 67108864 : 33554432;
      }

      if ((changed & 0x30000000) == 0) {
         dirty |= composer.changedKey(null) ? 536870912 : 268435456;
      }

      int extraDirty = 0xd80000 | (composer.changedKey(null) ? 4 : 2) | (composer.changedKey(null) ? 32 : 16)
              | (composer.changedKey(null) ? 256 : 128) | (composer.changedKey(null) ? 2048 : 1024)
              | (composer.changedInstance(colors) ? 16384 : 8192) | 0x10000;
      ScaleProvider padding;
      // The second word is tested with its own mask and expected value, because its constant bits
      // differ from the filled variant.
      if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (0x492493 & extraDirty) != 4793490)) {
         composer.startDefaults();
         int defaultsDirty;
         // Only the padding default is decided here; `inner` is always passed through unchanged.
         if ((changed & 1) != 0 && !composer.isSkipping()) {
            composer.skipToGroupEnd();
            defaultsDirty = extraDirty & ~0x70000;
            padding = paddingValues;
         } else {
            EdgePadding defaultPadding = new EdgePadding(16.0F, 16.0F, 16.0F, 16.0F);
            defaultsDirty = extraDirty & ~0x70000;
            padding = defaultPadding;
         }

         composer.endDefaults();
         int textChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : 1);
         // The transformed text is remembered until the text or the transformation changes.
         Object remembered = composer.rememberedValue();
         if (textChanged != 0 || remembered == RememberSentinel.EMPTY) {
            StyledText styledText = new StyledText(text);
            // As in the filled variant, this only rejects a null `trailingContent`; the text still
            // uses the identity mapping.
            trailingContent.getClass();
            remembered = new DisplayText(styledText, OffsetMappings.IDENTITY);
            composer.updateRememberedValue(remembered);
         }

         String visualText = ((DisplayText)remembered).source.text;
         AttachedPopupSettings popupSettings = new AttachedPopupSettings();
         composer.startReplaceableGroup(1927058812);
         composer.endReplaceableGroup(false);
         int shiftedDirty = dirty >> 9;
         int shiftedDefaults = defaultsDirty << 21;
         LogConfig.Button(
                 ButtonVariant.Outlined,
                 visualText,
                 onClick,
                 popupSettings,
                 null,
                 null,
                 checked,
                 enabled,
                 shape,
                 padding,
                 colors,
                 inner,
                 composer,
                 dirty << 3 & 0x380 | 6 | 0x70000 & shiftedDirty | shiftedDirty & 0x380000 | shiftedDefaults & 0x1c00000
                 | shiftedDefaults & 0xe000000 | shiftedDefaults & 0x70000000,
                 dirty >> 3 & 0xe000 | (defaultsDirty >> 9 & 0xe | dirty >> 6 & 0x70 | dirty & 0x380 | shiftedDirty & 0x1c00)
                 | defaultsDirty << 6 & 0x380000 | 0xc00000
         );
      } else {
         composer.skipToGroupEnd();
         padding = paddingValues;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new OutlinedButtonBlock(this, text, onClick, enabled, checked, trailingContent, shape, colors, padding, inner, changed);
      }

   }

   /**
    * Draws a drawable at the default icon size.
    */
   public void DrawableIcon(final Drawable drawable, UiComposer composer, int changed) {
      composer.startRestartGroup(257732500);
      int dirty = (composer.changedKey(drawable) ? 4 : 2) | changed;
      // Here the skip happens only when bit 0 is clear and bit 1 is set, meaning the drawable is
      // marked unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ModifierChain sized = LayoutModifiers.wrap(IconDefaults.DEFAULT_SIZE);
         boolean drawableChanged = composer.changedKey(drawable);
         Object remembered = composer.rememberedValue();
         // The `DrawableTransformer` is rebuilt only when the drawable key changes or nothing has
         // been remembered yet, so redraws reuse the same transformer.
         if (drawableChanged || remembered == RememberSentinel.EMPTY) {
            remembered = new DrawableTransformer(drawable, (byte)3);
            composer.updateRememberedValue(remembered);
         }

         BoxMeasurePolicy.Box(ModifierBuilder.withCallback(sized, (DrawTransform) remembered), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Tag 19 and the original `changed` value are stored so that a restart calls back with
         // the same drawable.
         scope.updateBlock = new IconBlock((byte)19, changed, this, drawable);
      }

   }

   @Override
   public void reset(Resettable target) {
      // Delegates to the target's `clear` and nothing else.
      target.clear();
   }

   /**
    * For example, two distinct but equal strings give false under tag 9, true under tag 14 and the
    * other default tags, and false under tag 4, which is false even for the same object.
    */
   public boolean isEquivalent(Object first, Object second) {
      switch (this.policyType) {
         case 4:
            return false;
         case 9:
            return first == second;
         default:
            return EqualityChecks.areEqual(first, second);
      }
   }

   @Override
   public String toString() {
      switch (this.policyType) {
         case 4:
            return "NeverEqualPolicy";
         case 9:
            return "ReferentialEqualityPolicy";
         case 14:
            return "StructuralEqualityPolicy";
         // None of the static instances carries tag 28; only the public byte constructor can
         // produce this label.
         case 28:
            return "Arrangement#Center";
         default:
            return super.toString();
      }
   }

   @Override
   public boolean isNeverEqual(Object first, Object second) {
      // Returns false for every tag, including 4; this answer does not depend on `isEquivalent`.
      return false;
   }
}
