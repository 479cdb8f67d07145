package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public abstract class HostConfigFactory {
    public static final Constraint defaultSettingsKey;
    public static final Constraint fallbackSettingsKey;

    static {
        IndexedLambda firstBlock = new IndexedLambda((byte) 6);
        defaultSettingsKey = new Constraint(-1899586292, false, firstBlock);
        IndexedLambda secondBlock = new IndexedLambda((byte) 7);
        fallbackSettingsKey = new Constraint(-1337208252, false, secondBlock);
    }

    public static final void selectionHandle(boolean isStartHandle, HandleDirection direction, FieldSelectionManager selectionRegistrar, UiComposer composer, int changed) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        // Record which arguments changed since the last composition
        if ((changed & 6) == 0) {
            // Each argument owns a 3-bit slot: bits 1-3 for isStartHandle (4 changed, 2 same),
            // bits 4-6 for direction, bits 7-9 for selectionRegistrar. A slot the caller already
            // filled is not rechecked.
            dirty = (composer.changedFlag(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(selectionRegistrar) ? 256 : 128;
        }
        // Skips only when all three slots read "same" (0x92 = 146) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int startBits = dirty & 0xe;
            // The non-short-circuit | makes the change check run on every pass, so the composer
            // sees the same call sequence each time.
            boolean observerInvalid = startBits == 4 | composer.changedValue(selectionRegistrar);
            Object observerValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // Remembered slots are read in a fixed order; reordering these blocks would pair
            // values with the wrong slots.
            if (observerInvalid || observerValue == empty) {
                observerValue = new ManagerDragObserver(selectionRegistrar, isStartHandle);
                composer.updateRememberedValue(observerValue);
            }
            DragObserver observer = (DragObserver) observerValue;
            boolean positionInvalid = startBits == 4 | composer.changedInstance(selectionRegistrar);
            Object positionValue = composer.rememberedValue();
            if (positionInvalid || positionValue == empty) {
                positionValue = new HandlePositionSource(selectionRegistrar, isStartHandle);
                composer.updateRememberedValue(positionValue);
            }
            PositionSource positionSource = (PositionSource) positionValue;
            boolean isReversed = RangeUtil.isReversed(selectionRegistrar.getValue().selection);
            // The selection packs start and end offsets into the high and low 32 bits
            int offset = (int) (isStartHandle ? selectionRegistrar.getValue().selection >> 32 : selectionRegistrar.getValue().selection & 0xffffffffL);
            TextLayoutHolder layoutState = selectionRegistrar.layoutState;
            // Stays 0 with no layout, a negative offset, empty text, or an offset past the clamped
            // line's end.
            float lineHeight = 0.0F;
            if (layoutState != null) {
                LayoutResultHolder layoutResultHolder = layoutState.getLayoutResult();
                if (layoutResultHolder != null) {
                    TextLayoutData layoutData = layoutResultHolder.value;
                    if (offset >= 0) {
                        LayoutInput input = layoutData.input;
                        ParagraphGroup paragraphGroup = layoutData.paragraphGroup;
                        if (input.text.content.length() != 0) {
                            // Clamped to the last laid-out line and to maxLines; with lineCount 10
                            // and maxLines 3, line is at most 2.
                            int line = Math.min(paragraphGroup.getLineForOffset(offset), Math.min(paragraphGroup.lineCount - 1, paragraphGroup.maxLines - 1));
                            if (offset <= paragraphGroup.getLineEnd(line, false)) {
                                paragraphGroup.checkLineIndex(line);
                                ArrayList entries = paragraphGroup.entries;
                                ParagraphEntry entry = (ParagraphEntry) entries.get(ParagraphLookup.findByLine(line, entries));
                                TextParagraph paragraph = entry.paragraph;
                                int localLine = line - entry.startLine;
                                lineHeight = paragraph.layout.getLineHeight(localLine);
                            }
                        }
                    }
                }
            }
            boolean handlerInvalid = composer.changedInstance(observer);
            Object handlerValue = composer.rememberedValue();
            if (handlerInvalid || handlerValue == empty) {
                handlerValue = new PointerHandlerLambda(observer, (byte) 5);
                composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            // Shifting moves the isStartHandle and direction slots from bits 1-6 to bits 4-9, the
            // callee's second and third parameter slots.
            SelectionHandleUi.handle(positionSource, isStartHandle, direction, isReversed, 0L, lineHeight, PointerInputSupport.pointerInput(EmptyModifierHolder.INSTANCE, observer, handler), composer, dirty << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart passes the caller's changed bits, not dirty.
            scope.updateBlock = new SelectionHandleRestarter(isStartHandle, direction, selectionRegistrar, changed);
        }
    }

    /**
     * Parses into a fresh builder and merges only after build succeeds, so a parse failure leaves
     * target unchanged.
     */
    public static void mergeJson(AwemeBuilder target, JSONObject object) {
        try {
            AwemeBuilder parsedBuilder = HookInfo.newBuilder();
            int formatFlags = JsonFormatConfig.flags;
            int registryFlags = MessageTypeRegistry.flags;
            MessageTypeRegistry registry = MessageTypeRegistries.empty;
            LegacyTypeRegistry legacyRegistry = LegacyTypeRegistries.empty;
            ParserOptions options = ParserOptions.DEFAULT;
            String json = object.toString();
            JsonMessageParser parser = new JsonMessageParser(registry, legacyRegistry, options);
            try {
                JsonTokenReader reader = new JsonTokenReader(new StringReader(json));
                // Strict mode: input the lenient reader would tolerate fails here instead of
                // merging.
                reader.lenient = false;
                parser.merge(JsonTreeParser.parse(reader), parsedBuilder);
            } catch (RuntimeException e) {
                Throwable wrapped = new ProtoParseException(e.getMessage());
                wrapped.initCause(e);
                throw wrapped;
            }
            HookInfo parsed = parsedBuilder.build();
            mergeFields(target, parsed);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static void mergeFields(MessageBuilder builder, MessageData message) {
        Map allFields = message.getAllFields();
        // Fields absent from getAllFields leave the target's value untouched.
        for (Map.Entry entry : (Set<Map.Entry>) allFields.entrySet()) {
            FieldInfo field = (FieldInfo) entry.getKey();
            Object value = entry.getValue();
            // Repeated fields replace the target's list rather than appending to it.
            if (field.isRepeated()) {
                builder.setField(field, value);
                continue;
            }
            if (field.getJavaType() == FieldJavaType.MESSAGE) {
                String tag = HookInfoLoader.LOG_TAG;
                MessageBuilder fieldBuilder = builder.getFieldBuilder(field);
                // Nested messages are merged field by field instead of being replaced
                mergeFields(fieldBuilder, (MessageData) value);
                continue;
            }
            builder.setField(field, value);
        }
    }

    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        // Accepts fromIndex == toIndex as an empty range; with size 5, (3,3) passes, (4,2) is an
        // illegal argument and (0,6) is out of bounds.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(StringBuilders.builderOf("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size)
                    .toString());
        }
        if (fromIndex <= toIndex) {
            return;
        }
        ArgumentErrors.illegalArgument(StringBuilders.concat("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
    }

    public static HookInfoLoader getInstance() {
        HookInfoLoader loader = HookInfoLoader.instance;
        if (loader == null) {
            LateInitErrors.throwUninitialized("instance");
            throw null;
        }
        return loader;
    }
}
