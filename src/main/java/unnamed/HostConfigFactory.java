package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.io.StringReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import org.luckypray.dexkit.DexKitBridge;

public abstract class HostConfigFactory {
    public static final Constraint defaultSettingsKey;
    public static final Constraint fallbackSettingsKey;

    static {
        IndexedLambda firstBlock = new IndexedLambda((byte) 6);
        defaultSettingsKey = new Constraint(-1899586292, false, firstBlock);
        IndexedLambda secondBlock = new IndexedLambda((byte) 7);
        fallbackSettingsKey = new Constraint(-1337208252, false, secondBlock);
    }

    public static final void selectionHandle(boolean isStartHandle, TextDirection direction, PointerEvent selectionRegistrar, Composer composer, int changed) {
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
                positionValue = new SelectionEndHandler(selectionRegistrar, isStartHandle);
                composer.updateRememberedValue(positionValue);
            }
            SelectionHandleSource positionSource = (SelectionHandleSource) positionValue;
            boolean isReversed = RangeUtil.isReversed(selectionRegistrar.getValue().selection);
            // The selection packs start and end offsets into the high and low 32 bits
            int offset = (int) (isStartHandle ? selectionRegistrar.getValue().selection >> 32 : selectionRegistrar.getValue().selection & 0xffffffffL);
            EditorState layoutState = selectionRegistrar.layoutHolder;
            // Stays 0 with no layout, a negative offset, empty text, or an offset past the clamped
            // line's end.
            float lineHeight = 0.0F;
            if (layoutState != null) {
                RangeMapper layoutResultHolder = layoutState.getLayout();
                if (layoutResultHolder != null) {
                    TextLayoutResult layoutData = layoutResultHolder.scale;
                    if (offset >= 0) {
                        LayoutInput input = layoutData.input;
                        MultiParagraph paragraphGroup = layoutData.multiParagraph;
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
            scope.updateBlock = new ComposeLambdaAdapter(isStartHandle, direction, selectionRegistrar, changed);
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

    public static void mergeFields(AbstractMessageBuilder builder, MessageLite message) {
        Map allFields = message.getAllFields();
        // Fields absent from getAllFields leave the target's value untouched.
        for (Map.Entry entry : (Set<Map.Entry>) allFields.entrySet()) {
            FieldDescriptor field = (FieldDescriptor) entry.getKey();
            Object value = entry.getValue();
            // Repeated fields replace the target's list rather than appending to it.
            if (field.isRepeated()) {
                builder.setField(field, value);
                continue;
            }
            if (field.getJavaType() == FieldJavaType.MESSAGE) {
                String tag = HookInfoLoader.LOG_TAG;
                AbstractMessageBuilder fieldBuilder = (AbstractMessageBuilder) builder.getFieldBuilder(field);
                // Nested messages are merged field by field instead of being replaced
                mergeFields(fieldBuilder, (MessageLite) value);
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

    /**
     * Builds the HookInfo of the running host: the header (generation, update time, host and module versions) and,
     * through a DexKit search of the host's classes, the host classes and members that the hooks target. An
     * entry whose class is not found stays unset, so its hooks skip.
     */
    public static AwemeBuilder buildModuleConfig(Application application) {
        AwemeBuilder builder = HookInfo.newBuilder();
        try {
            PackageInfo packageInfo = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
            int hostVersionCode = Build.VERSION.SDK_INT >= 28 ? (int) packageInfo.getLongVersionCode() : packageInfo.versionCode;
            builder.setGeneration(((Number) ServiceLocator.getConfig().generation.value()).intValue());
            builder.setLastUpdateTime(Math.max(System.currentTimeMillis(), packageInfo.lastUpdateTime));
            builder.setHostVersionCode(hostVersionCode);
            builder.setModuleVersionCode(10100);
            builder.setModuleVersionName("1.1.0");
            long start = System.currentTimeMillis();
            try (DexKitBridge bridge = DexKitBridge.create(application.getClassLoader(), "com.ss.android.ugc.aweme")) {
                findTabSources(bridge, builder);
                findCornerEntrances(bridge, builder);
                findListenFilter(bridge, builder);
                findFeedResponseHandler(bridge, builder);
            }
            HookLogger.log(HookInfoLoader.LOG_TAG + ": DexKit search took " + (System.currentTimeMillis() - start) + " ms", null, 14);
        } catch (Throwable error) {
            throw rethrow$(error);
        }
        return builder;
    }

    private static ClassInfo classInfo(Class type) {
        return ClassInfo.newBuilder().setName(type.getName()).build();
    }

    private static ActivityEvent methodSpec(Method method) {
        MethodParametersBuilder parameters = MethodParameters.newBuilder();
        for (Class type : method.getParameterTypes()) {
            parameters.addValues(type.getName());
        }
        return ActivityEvent.newBuilder().setName(method.getName()).setParameters(parameters.build()).build();
    }

    private static Class firstClass(List<Class<?>> found, String what) {
        if (found.isEmpty()) {
            HookLogger.warn$default(HookInfoLoader.LOG_TAG + ": " + what + " not found", null, 14);
            return null;
        }
        return found.get(0);
    }

    private static Method namedListGetter(Class type, String name) {
        for (Method method : type.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 0 && List.class.isAssignableFrom(method.getReturnType())) {
                return method;
            }
        }
        return null;
    }

    /** The server and default home-tab sources, by the strings their tab builders log. */
    private static void findTabSources(DexKitBridge bridge, AwemeBuilder builder) {
        Class server = firstClass(bridge.findClass(new DexKitBridge.ClassMatcher()
                .usingString("HomeTabDataSourceServer", DexKitBridge.StringMatchType.EQUALS)
                .usingString("buildShowingTopTabIds", DexKitBridge.StringMatchType.CONTAINS)), "HomeTabDataSourceServer");
        if (server != null) {
            ConfigBuilder entry = HomeTabDataSourceServer.newBuilder().setClass_(classInfo(server));
            Method bottom = namedListGetter(server, "getShowingBottomTabIds");
            Method top = namedListGetter(server, "getShowingTopTabIds");
            if (bottom != null) {
                entry.setGetShowingBottomTabIds(methodSpec(bottom));
            }
            if (top != null) {
                entry.setGetShowingTopTabIds(methodSpec(top));
            }
            builder.setHomeTabDataSourceServer(entry.build());
        }
        Class edited = firstClass(bridge.findClass(new DexKitBridge.ClassMatcher()
                .usingString("HomeTabDataSourceDefault", DexKitBridge.StringMatchType.EQUALS)
                .usingString("buildEditedTopTabs", DexKitBridge.StringMatchType.CONTAINS)), "HomeTabDataSourceDefault");
        if (edited != null) {
            HomeTabDataSourceDefaultBuilder entry = HomeTabDataSourceDefault.newBuilder().setClass_(classInfo(edited));
            Method bottom = namedListGetter(edited, "getShowingBottomTabIds");
            Method top = namedListGetter(edited, "getShowingTopTabIds");
            if (bottom != null) {
                entry.setGetShowingBottomTabIds(methodSpec(bottom));
            }
            if (top != null) {
                entry.setGetShowingTopTabIds(methodSpec(top));
            }
            builder.setHomeTabDataSourceDefault(entry.build());
        }
    }

    /**
     * The top-corner entrance source: its public synchronized List m() that builds the right entrances (it uses
     * "homepage_right_search"); the other List getter gives the left ones, kept in a static List field. The
     * entrance item is the class of the source's list elements that has a String entranceId.
     */
    private static void findCornerEntrances(DexKitBridge bridge, AwemeBuilder builder) {
        DexKitBridge.MethodMatcher rightMatcher = new DexKitBridge.MethodMatcher()
                .usingString("homepage_right_search", DexKitBridge.StringMatchType.EQUALS);
        rightMatcher.modifiers = Modifier.PUBLIC | Modifier.SYNCHRONIZED;
        rightMatcher.returnType = "java.util.List";
        rightMatcher.paramCount = 0;
        List<Method> rights = bridge.findMethod(rightMatcher);
        if (rights.isEmpty()) {
            HookLogger.warn$default(HookInfoLoader.LOG_TAG + ": TopCornerEntranceDataSource not found", null, 14);
            return;
        }
        Method right = rights.get(0);
        Class source = right.getDeclaringClass();
        ClassEntranceListBuilder entry = TopCornerEntranceDataSource.newBuilder().setClass_(classInfo(source)).setGetRightEntranceList(methodSpec(right));
        for (Method method : source.getDeclaredMethods()) {
            if (!method.equals(right) && Modifier.isPublic(method.getModifiers()) && method.getParameterCount() == 0 && List.class.isAssignableFrom(method.getReturnType())) {
                entry.setGetLeftEntranceList(methodSpec(method));
                break;
            }
        }
        for (Field field : source.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && List.class.isAssignableFrom(field.getType())) {
                entry.setLeftEntranceList(CardComponent.newBuilder().setName(field.getName()).build());
                java.lang.reflect.Type type = field.getGenericType();
                if (type instanceof java.lang.reflect.ParameterizedType) {
                    java.lang.reflect.Type item = ((java.lang.reflect.ParameterizedType) type).getActualTypeArguments()[0];
                    if (item instanceof Class) {
                        for (Field itemField : ((Class) item).getDeclaredFields()) {
                            if (itemField.getType() == String.class && itemField.getName().equals("entranceId")) {
                                builder.setTopCornerEntranceData(TopCornerEntranceData.newBuilder().setClass_(classInfo((Class) item)).setEntranceId(CardComponent.newBuilder().setName(itemField.getName()).build()).build());
                            }
                        }
                    }
                }
                break;
            }
        }
        builder.setTopCornerEntranceDataSource(entry.build());
    }

    /** The listen-mode filter: public final boolean (Aweme, String) that uses "listen_video_status". */
    private static void findListenFilter(DexKitBridge bridge, AwemeBuilder builder) {
        DexKitBridge.MethodMatcher matcher = new DexKitBridge.MethodMatcher()
                .usingString("listen_video_status", DexKitBridge.StringMatchType.CONTAINS);
        matcher.modifiers = Modifier.PUBLIC | Modifier.FINAL;
        matcher.returnType = "boolean";
        matcher.paramTypes = java.util.Arrays.asList("com.ss.android.ugc.aweme.feed.model.Aweme", "java.lang.String");
        List<Method> found = bridge.findMethod(matcher);
        if (found.isEmpty()) {
            HookLogger.warn$default(HookInfoLoader.LOG_TAG + ": ListenAwemeFilter not found", null, 14);
            return;
        }
        Method accept = found.get(0);
        builder.setListenAwemeFilter(ListenAwemeFilter.newBuilder().setClass_(classInfo(accept.getDeclaringClass())).setAccept(methodSpec(accept)).build());
    }

    /** The feed response handler: public static void (int, String, List). */
    private static void findFeedResponseHandler(DexKitBridge bridge, AwemeBuilder builder) {
        DexKitBridge.MethodMatcher matcher = new DexKitBridge.MethodMatcher();
        matcher.modifiers = Modifier.PUBLIC | Modifier.STATIC;
        matcher.returnType = "void";
        matcher.paramTypes = java.util.Arrays.asList("int", "java.lang.String", "java.util.List");
        List<Method> found = bridge.findMethod(matcher);
        if (found.isEmpty()) {
            HookLogger.warn$default(HookInfoLoader.LOG_TAG + ": FeedResponseHandler not found", null, 14);
            return;
        }
        Method process = found.get(0);
        builder.setFeedResponseHandler(FeedResponseHandler.newBuilder().setClass_(classInfo(process.getDeclaringClass())).setProcessAwemeList(methodSpec(process)).build());
    }

    // Rethrows the throwable unchanged, without wrapping or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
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
