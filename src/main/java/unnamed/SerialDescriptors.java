/*
 * Groups unrelated static helpers. The descriptor builders check the name first, then the kind,
 * and throw IllegalArgumentException through TransferCurve on a bad argument. The other helpers
 * draw a paragraph line by line and read composer and constraint data. They also keep remembered
 * state in composer slots, convert an unsigned long to double and chain modifiers.
 */
package unnamed;

import java.util.ArrayList;

public abstract class SerialDescriptors {

  public static final BooleanFlag nonNullableFlag = new BooleanFlag(false);

  public static final NamedDelegate createWrappedDescriptor(
      String name, SerialDescriptorElement original) {
    original.getClass();
    // Checks run in order: a name for which StringUtils.F is true is refused as blank, then
    // primitive kinds are refused, then a name equal to the original's.
    if (!StringUtils.F(name)) {
      if (!(original.c() instanceof PrimitiveKind)) {
        if (!name.equals(original.b())) {
          return new NamedDelegate(name, original);
        }
        throw new IllegalArgumentException(
            "The name of the wrapped descriptor ("
                + name
                + ") cannot be the same as"
                + " the name of the original descriptor ("
                + original.b()
                + ")");
      }
      TransferCurve.throwIllegalArgumentMessage(
          "For primitive descriptors please use 'PrimitiveSerialDescriptor' instead");
      return null;
    }
    TransferCurve.throwIllegalArgumentMessage("Blank serial names are prohibited");
    return null;
  }

  public static ElementDescriptor createElementDescriptor(ComponentBuilder builder) {
    return new ElementDescriptor(builder, (byte) 11);
  }

  public static SerialDescriptor buildSerialDescriptor(
      String name, SerialDescriptorElement[] typeParameters) {
    if (!StringUtils.F(name)) {
      DescriptorBuilder builder = new DescriptorBuilder(name);
      return new SerialDescriptor(
          name, Alignment.START,
          builder.b.size(),
          ArrayCopier.y(typeParameters),
          builder);
    }
    TransferCurve.throwIllegalArgumentMessage("Blank serial names are prohibited");
    return null;
  }

  public static final SerialDescriptor buildStructureDescriptor(
      String name, EntryType kind, SerialDescriptorElement[] typeParameters, Transformer builder) {
    if (!StringUtils.F(name)) {
      // Alignment.START is refused here, and the message points to buildClassSerialDescriptor.
      if (!kind.equals(Alignment.START)) {
        DescriptorBuilder builder2 = new DescriptorBuilder(name);
        // The transformer runs before the element count is read, so elements it adds are counted.
        builder.transform(builder2);
        return new SerialDescriptor(
            name, kind,
            builder2.b.size(),
            ArrayCopier.y(typeParameters),
            builder2);
      }
      TransferCurve.throwIllegalArgumentMessage(
          "For StructureKind.CLASS please use 'buildClassSerialDescriptor'"
              + " instead");
      return null;
    }
    TransferCurve.throwIllegalArgumentMessage("Blank serial names are prohibited");
    return null;
  }

  public static final void drawLayoutChildren(
      MultiParagraphLayout paragraph,
      CanvasSink canvas,
      DrawContext map,
      float brush,
      Positioning tracker,
      LayoutOptions colorFilter,
      DrawListener blendMode) {
    ArrayList lineBoxes = LineBox.boxesOf(paragraph);
    int i = 0;
    int size = lineBoxes.size();
    while (i < size) {
      LineBox lineBox = (LineBox) lineBoxes.get(i);
      lineBox.a.f(canvas, map, brush, tracker, colorFilter, blendMode);
      // Each line is drawn, then the canvas moves down by lineBox.a.f so the next line starts
      // below it; after the loop the canvas stays shifted by the sum.
      canvas.translate(0.0f, lineBox.a.f);
      i++;
    }
  }

  public static final int hashCodeOf(Composer composer) {
    composer.getClass();
    // Long.hashCode folds the 64-bit key into an int by XOR of its two halves.
    return Long.hashCode(composer.compoundKeyHash);
  }

  public static final boolean isNotUnspecified(Constraints constraints) {
    ConstraintsInfo constraintsInfo = constraints.c;
    SizeMode sizeMode = null;
    if (constraintsInfo != null) {
      ConstraintsSpec spec = constraintsInfo.b;
      if (spec != null) {
        int rawValue = spec.b;
        sizeMode = new SizeMode(rawValue);
      }
    }

    // Returns false only when a size mode exists and its a is 1; a missing link in the chain
    // counts as true.
    return !(sizeMode != null && sizeMode.a == 1);
  }

  public static final void invalidateNode(IntrinsicMeasurePolicy node) {
    CollectionArrays.nodeOf(node).invalidateLayout();
  }

  public static final SaveableState rememberSaveableState(ShortNamedComposer composer) {
    composer.W(206, Logger2.e);
    if (composer.inserting) {
      // A slot writer would mark the new group here; this composer's groups carry no marks.
    }

    Object objectRef = composer.D();
    SaveableHolder localStateHolder =
        objectRef instanceof SaveableHolder ? (SaveableHolder) objectRef : null;
    // The state is created once and stored with j0, so later calls read the same holder back
    // through D().
    if (localStateHolder == null) {
      LifecycleAdapter baseSaveableAdapter =
          new LifecycleAdapter(
              new SaveableState(
                  composer,
                  composer.compoundKeyHash,
                  composer.q,
                  composer.C,
                  composer.composition));
      localStateHolder = new SaveableWrapper(baseSaveableAdapter, -1);
      composer.j0(localStateHolder);
    }

    SaveableState baseSaveable = (SaveableState) ((LifecycleAdapter) localStateHolder.a).target;
    // The state's value is refreshed from composer.l() on every call, not only on creation.
    baseSaveable.f.setValue(composer.l());
    composer.q(false);
    return baseSaveable;
  }

  public static final ElementConfig rememberDerivedState(ShortNamedComposer composer) {
    Object[] inputs = new Object[0];
    boolean changed = composer.d(0);
    Object obj = composer.L();
    // A new StateBox replaces the slot when d(0) reports a change or the slot holds
    // EmptyMarker2.a.
    if (changed || obj == EmptyMarker2.a) {
      obj = new StateBox((byte) 28);
      composer.i0(obj);
    }
    return (ElementConfig) SaveableValues.rememberSavedWith(
        inputs, ElementConfig.k, (ContentSlot) obj, composer, 0);
  }

  public static final double toDouble(long value) {
    // Treats value as unsigned: the top 53 bits shift down without sign, are scaled back by 2048,
    // and the low 11 bits are added. For -1 this gives (2^53-1)*2048+2047, which rounds to 2^64
    // instead of -1.0.
    return (value >>> 11) * 2048.0 + (value & 0x7ff);
  }

  public static ModifierChain applyModifiers(ModifierChain modifier, ElementConfig slot) {
    ElementShape slotContent = slot.e;
    // then appends in order, so clipping comes first, then the node element, then the model
    // wrapper.
    return modifier
        .then(ClipProvider.clip(IdentityModifier.INSTANCE, ClipDefaults.c))
        .then(new NodeElement(null, null, null, slotContent, ElementStyle.Vertical, slot, true, true))
        .then(new ModelWrapper(slot));
  }

}
