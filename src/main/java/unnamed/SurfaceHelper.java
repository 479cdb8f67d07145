/*
 * Surface helpers. drawSurface resolves defaulted arguments, adds its tonal elevation to the
 * inherited one, and provides both the content color and the new total elevation to its content.
 * withBorder chains border and clip modifiers, and tonalColor tints the surface color by elevation
 * in dark theme.
 */
package unnamed;

public abstract class SurfaceHelper {
   public static final SpecHelper defaults;

   static {
      // defaults is the local key through which drawSurface reads the inherited elevation and
      // provides the accumulated one.
      DefaultValueFactory factory = new DefaultValueFactory((byte) 3);
      defaults = new SpecHelper(factory, (byte) 0);
   }

   public static final void drawSurface(ModifierChain modifier, BrushSpec shape, long color, long contentColor, float tonalElevation, float shadowElevation, Constraint content, Composer $composer, int $changed, int $default) {
      // Each bit of $default marks an omitted argument: 2 is shape, 4 color, 8 content color, 16
      // tonal elevation and 32 shadow elevation.
      BrushSpec shape$iv = ($default & 2) != 0 ? DefaultBrush.INSTANCE : shape;
      if (($default & 4) != 0) {
         color = ((ColorPalette) $composer.consume(SurfaceTokens.localColorScheme)).surface;
      }

      // Checked after color, so a defaulted content color is derived from the already resolved
      // color.
      if (($default & 8) != 0) {
         contentColor = SurfaceTokens.contentColorFor(color, $composer);
      }

      float tonalElevation$iv = ($default & 16) != 0 ? 0.0F : tonalElevation;
      float shadowElevation$iv = ($default & 32) != 0 ? 0.0F : shadowElevation;
      LocalKey.Provided[] pairs = new LocalKey.Provided[2];
      SpecHelper combinedValues$iv = defaults;
      // Elevations add up across nested surfaces: an inherited 1.0 plus a tonal 3.0 provides 4.0
      // to the content.
      float absoluteElevation = ((DpValue) $composer.consume(combinedValues$iv)).value + tonalElevation$iv;
      pairs[0] = TypeDispatchers.localContentColor.provides(new BorderWidth(contentColor));
      pairs[1] = combinedValues$iv.provides(new DpValue(absoluteElevation));
      LocalProviders.provide(pairs, ComposableLambdaFactory.rememberComposableLambda(421772006,
            new PointerInputLambda(modifier, shape$iv, color, absoluteElevation, shadowElevation$iv, content), $composer),
            $composer, 56);
   }

   public static final ModifierChain withBorder(ModifierChain $this$border, BrushSpec shape, long color, float width) {
      IdentityModifier borderModifier$iv = IdentityModifier.INSTANCE;
      // A positive width chains the ColorGradient modifier and otherwise the identity modifier;
      // the chain then goes through ScopeUtils.timeoutMs and is clipped to shape.
      return ClipProvider.clip(ScopeUtils.timeoutMs($this$border.then(width > 0.0F ? ColorGradient.create(0.0F, 0.0F, 0.0F, width, shape, 124895) : borderModifier$iv).then(borderModifier$iv), color, shape), shape);
   }

   public static final long tonalColor(long $this$tonalColor, float elevation$iv, Composer $composer) {
      ColorPalette colorScheme = (ColorPalette) $composer.consume(SurfaceTokens.localColorScheme);
      boolean isDark = (Boolean) $composer.consume(SurfaceTokens.localDarkTheme);
      long primary = colorScheme.surface;
      int stable = BorderWidth.stable;
      // Only the scheme's surface color in dark theme is tinted, and zero elevation returns it
      // untouched. At elevation 3 the tint alpha is (ln 4 × 4.5 + 2) / 100, about 0.082,
      // composited over the surface.
      if (UnsignedLong.equalsImpl($this$tonalColor, primary) && isDark) {
         if (DpValue.areEqual(elevation$iv, 0.0F)) {
            return primary;
         }
         // tint alpha grows with the logarithm of the elevation
         $this$tonalColor = ColorCombiner.compositeOver(BorderWidth.copyWithAlpha(((float) Math.log(elevation$iv + 1.0F) * 4.5F + 2.0F) / 100.0F, colorScheme.surfaceTint), primary);
      }

      return $this$tonalColor;
   }
}
