/*
 * Gathers several unrelated helpers: a composable that draws one selection handle and wires its
 * drag input, a JSON-to-message merge, a from/to index check, and the builder of the HookInfo that
 * records where the hooks' targets sit in the host app. buildModuleConfig fills a fresh HookInfo
 * builder with a header, then opens one DexKit bridge over the host class loader and runs the
 * find* searches in a fixed sequence. Each search writes its entries into that shared builder and
 * leaves them unset when its query comes back empty. classInfo, methodSpec and fieldSpec turn
 * reflected classes and members into the name-based entries the builder stores, while firstClass
 * and firstMethod pick the first query result or log a warning. Checked exceptions leave through
 * rethrow$ unchanged.
 */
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

/**
 * Holds no instance state: every member declared here is static.
 */
public abstract class HostConfigFactory {
    public static final Constraint defaultSettingsKey;
    public static final Constraint fallbackSettingsKey;

    static {
        // Both keys are built during class initialization, before any static method of this class
        // can run, and each gets its own IndexedLambda instance, told apart only by its byte
        // argument.
        IndexedLambda firstBlock = new IndexedLambda((byte) 6);
        defaultSettingsKey = new Constraint(-1899586292, false, firstBlock);
        IndexedLambda secondBlock = new IndexedLambda((byte) 7);
        fallbackSettingsKey = new Constraint(-1337208252, false, secondBlock);
    }

    /**
     * Restartable composable: it records in dirty which of its three arguments changed and skips
     * its body when none did. Otherwise it remembers a drag observer and a handle-position source
     * tied to the registrar, works out the line height at the handle's offset, and hands all of it
     * to SelectionHandleUi.handle.
     */
    public static final void selectionHandle(boolean isStartHandle, TextDirection direction, PointerEvent selectionRegistrar, Composer composer, int changed) {
        // Every path below, run or skipped, reaches endRestartGroup, so the group opened here is
        // always closed.
        composer.startRestartGroup(-1344558920);
        int dirty;
        // Record which arguments changed since the last composition
        if ((changed & 6) == 0) {
            // Bits 1 to 3 of changed belong to isStartHandle; when the caller left them 0 the
            // composer is asked, giving 4 for changed or 2 for unchanged, so a value equal to last
            // time turns changed 0 into dirty 2.
            dirty = (composer.changedFlag(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for direction in the next slot (32 changed, 16 unchanged), compared by
        // ordinal so only the enum constant matters.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(direction.ordinal()) ? 32 : 16;
        }
        // The registrar uses the slot after that (256 changed, 128 unchanged), compared with
        // changedInstance.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(selectionRegistrar) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lowest bit of each slot; 146 is 2 + 16 + 128, the value when
        // all three slots report unchanged. So the second test is false only then: dirty 0x92
        // skips, while dirty 0x96 (handle side changed) or any dirty with bit 0 set runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // startBits holds only isStartHandle's slot, where 4 means it changed.
            int startBits = dirty & 0xe;
            // A single | rather than || evaluates changedValue even when startBits already decides
            // the result, so the composer sees the same sequence of checks on every pass. The
            // observer is rebuilt when the handle side or the registrar changed, or on first
            // composition, when the slot still holds the empty marker.
            boolean observerInvalid = startBits == 4 | composer.changedValue(selectionRegistrar);
            Object observerValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (observerInvalid || observerValue == empty) {
                observerValue = new ManagerDragObserver(selectionRegistrar, isStartHandle);
                composer.updateRememberedValue(observerValue);
            }
            DragObserver observer = (DragObserver) observerValue;
            // Same rule for the position source, this time with the registrar checked through
            // changedInstance.
            boolean positionInvalid = startBits == 4 | composer.changedInstance(selectionRegistrar);
            Object positionValue = composer.rememberedValue();
            if (positionInvalid || positionValue == empty) {
                positionValue = new SelectionEndHandler(selectionRegistrar, isStartHandle);
                composer.updateRememberedValue(positionValue);
            }
            SelectionHandleSource positionSource = (SelectionHandleSource) positionValue;
            // isReversed is read from the registrar's current selection on every run, not
            // remembered.
            boolean isReversed = RangeUtil.isReversed(selectionRegistrar.getValue().selection);
            // The selection packs start and end offsets into the high and low 32 bits
            int offset = (int) (isStartHandle ? selectionRegistrar.getValue().selection >> 32 : selectionRegistrar.getValue().selection & 0xffffffffL);
            // For example a selection of 0x0000000500000009 gives offset 5 for the start handle
            // and 9 for the end handle. lineHeight stays 0 unless a layout holder and layout
            // exist, the offset is non-negative and the text is non-empty.
            EditorState layoutState = selectionRegistrar.layoutHolder;
            float lineHeight = 0.0F;
            if (layoutState != null) {
                RangeMapper layoutResultHolder = layoutState.getLayout();
                if (layoutResultHolder != null) {
                    TextLayoutResult layoutData = layoutResultHolder.scale;
                    if (offset >= 0) {
                        LayoutInput input = layoutData.input;
                        MultiParagraph paragraphGroup = layoutData.multiParagraph;
                        if (input.text.content.length() != 0) {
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
            // The pointer handler is checked only against the observer instance, so a new observer
            // brings a new handler.
            boolean handlerInvalid = composer.changedInstance(observer);
            Object handlerValue = composer.rememberedValue();
            if (handlerInvalid || handlerValue == empty) {
                handlerValue = new PointerHandlerLambda(observer, (byte) 5);
                composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            // dirty << 3 & 0x3f0 moves the isStartHandle and direction flags up one slot to their
            // places among handle's parameters and drops the registrar's bits; for dirty 0x24
            // (both changed) it passes 0x120. The drag input is attached through pointerInput with
            // the observer and its handler.
            SelectionHandleUi.handle(positionSource, isStartHandle, direction, isReversed, 0L, lineHeight, PointerInputSupport.pointerInput(EmptyModifierHolder.INSTANCE, observer, handler), composer, dirty << 3 & 0x3f0);
        } else {
            // No argument changed: the previous output of this group is kept.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block lets a later restart rerun this function with the same arguments
            // and the caller's original changed flags.
            scope.updateBlock = new ComposeLambdaAdapter(isStartHandle, direction, selectionRegistrar, changed);
        }
    }

    /**
     * Parses object strictly into a fresh HookInfo builder, then merges the result into target
     * with mergeFields; fields the parsed message does not report leave target as it was.
     */
    public static void mergeJson(AwemeBuilder target, JSONObject object) {
        try {
            AwemeBuilder parsedBuilder = HookInfo.newBuilder();
            int formatFlags = JsonFormatConfig.flags;
            int registryFlags = MessageTypeRegistry.flags;
            MessageTypeRegistry registry = MessageTypeRegistries.empty;
            LegacyTypeRegistry legacyRegistry = LegacyTypeRegistries.empty;
            ParserOptions options = ParserOptions.DEFAULT;
            // The JSON is handed over in its string form and re-read by the message parser's own
            // token reader.
            String json = object.toString();
            JsonMessageParser parser = new JsonMessageParser(registry, legacyRegistry, options);
            try {
                JsonTokenReader reader = new JsonTokenReader(new StringReader(json));
                // Strict mode: input that only a lenient reader would accept is rejected.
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
            // Anything thrown, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Merges message into builder field by field. Repeated fields are replaced as a whole by
     * setField, not appended: a target list [a, b] merged with [c] ends as [c]. Singular message
     * fields recurse into the builder's sub-builder so only the nested fields present change;
     * every other singular field is overwritten.
     */
    public static void mergeFields(AbstractMessageBuilder builder, MessageLite message) {
        Map allFields = message.getAllFields();
        for (Map.Entry entry : (Set<Map.Entry>) allFields.entrySet()) {
            FieldDescriptor field = (FieldDescriptor) entry.getKey();
            Object value = entry.getValue();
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

    /**
     * Bounds are checked before order, and toIndex may equal size, as for an exclusive end.
     * fromIndex 3, toIndex 7, size 5 fails the bounds with IndexOutOfBoundsException; fromIndex 6,
     * toIndex 2, size 5 passes them and reaches the illegal-argument report; an empty range such
     * as 4 to 4 is accepted.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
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
        // Header fields go in before the bridge opens, so they are set whichever searches later
        // come back empty.
        AwemeBuilder builder = HookInfo.newBuilder();
        try {
            // getPackageInfo throws the checked NameNotFoundException when the package is missing;
            // it reaches the caller through rethrow$.
            PackageInfo packageInfo = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
            // From API 28 the long version code is read and narrowed to int; older releases only
            // offer the int versionCode field.
            int hostVersionCode = Build.VERSION.SDK_INT >= 28 ? (int) packageInfo.getLongVersionCode() : packageInfo.versionCode;
            builder.setGeneration(((Number) ServiceLocator.getConfig().generation.value()).intValue());
            // The update time is the later of the current clock and the package's last update, so
            // it is never earlier than the moment this config was built.
            builder.setLastUpdateTime(Math.max(System.currentTimeMillis(), packageInfo.lastUpdateTime));
            builder.setHostVersionCode(hostVersionCode);
            builder.setModuleVersionCode(10100);
            builder.setModuleVersionName("1.1.0");
            long start = System.currentTimeMillis();
            // try-with-resources closes the bridge after the last search, also when one throws.
            // The searches read none of each other's results; each sends its own queries to this
            // bridge and writes into the same builder.
            try (DexKitBridge bridge = DexKitBridge.create(application.getClassLoader(), "com.ss.android.ugc.aweme")) {
                findTabSources(bridge, builder);
                findCornerEntrances(bridge, builder);
                findListenFilter(bridge, builder);
                findFeedResponseHandler(bridge, builder);
                findFeedPanel(bridge, builder);
                findPinchViewModel(bridge, builder);
                findCleanModePresenter(bridge, builder);
                findAwemeModel(bridge, builder);
                findVideoEvent(bridge, builder);
                findFluxComponentId(bridge, builder);
                findVideo(bridge, builder);
                findCommentImageSave(bridge, builder);
                findCommentWhiteList(bridge, builder);
                findSettingsPage(bridge, builder);
            }
            // The timing covers only the DexKit part, from just before the bridge opens until
            // after it closes.
            HookLogger.log(HookInfoLoader.LOG_TAG + ": DexKit search took " + (System.currentTimeMillis() - start) + " ms", null, 14);
        } catch (Throwable error) {
            throw rethrow$(error);
        }
        return builder;
    }

    /**
     * Stores the class by the binary name Class.getName gives, such as Outer$Inner for a nested
     * class.
     */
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

    /**
     * When a query returns several classes only the first is used; an empty result logs a warning
     * naming what was sought and yields null, which each caller takes as leaving that entry unset.
     */
    private static Class firstClass(List<Class<?>> found, String what) {
        if (found.isEmpty()) {
            HookLogger.warn$default(HookInfoLoader.LOG_TAG + ": " + what + " not found", null, 14);
            return null;
        }
        return found.get(0);
    }

    /**
     * Same rule as firstClass, for method queries.
     */
    private static Method firstMethod(List<Method> found, String what) {
        if (found.isEmpty()) {
            HookLogger.warn$default(HookInfoLoader.LOG_TAG + ": " + what + " not found", null, 14);
            return null;
        }
        return found.get(0);
    }

    /**
     * Only methods the type itself declares are searched, not inherited ones; a match needs the
     * exact name, no parameters and a return type that is List or a subtype of it.
     */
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
        // EQUALS needs the whole tag string while CONTAINS accepts any string holding that text;
        // both must occur in the class for a match.
        Class server = firstClass(bridge.findClass(new DexKitBridge.ClassMatcher()
                .usingString("HomeTabDataSourceServer", DexKitBridge.StringMatchType.EQUALS)
                .usingString("buildShowingTopTabIds", DexKitBridge.StringMatchType.CONTAINS)), "HomeTabDataSourceServer");
        if (server != null) {
            // The class entry is kept even if neither getter is found; a missing getter is simply
            // left unset.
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
        // The default source is searched on its own, so it is recorded even when the server source
        // was not found.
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
     * The top-corner entrance source: its public synchronized List m() that builds the right entrances (it uses a
     * string that contains "homepage_right_search"); the other List getter gives the left ones, kept in a static
     * List field. The entrance item is the class of the source's list elements that has a String entranceId.
     */
    private static void findCornerEntrances(DexKitBridge bridge, AwemeBuilder builder) {
        // The right-list getter anchors this search: without it nothing else here is recorded.
        DexKitBridge.MethodMatcher rightMatcher = new DexKitBridge.MethodMatcher()
                .usingString("homepage_right_search", DexKitBridge.StringMatchType.CONTAINS);
        rightMatcher.modifiers = Modifier.PUBLIC | Modifier.SYNCHRONIZED;
        rightMatcher.returnType = "java.util.List";
        rightMatcher.paramCount = 0;
        Method right = firstMethod(bridge.findMethod(rightMatcher), "TopCornerEntranceDataSource");
        if (right == null) {
            return;
        }
        // Every other member here is looked up on the class that declares the matched method.
        Class source = right.getDeclaringClass();
        ClassEntranceListBuilder entry = TopCornerEntranceDataSource.newBuilder().setClass_(classInfo(source)).setGetRightEntranceList(methodSpec(right));
        // The left getter is the first other public, parameterless List method the scan meets; the
        // loop stops there, so with several candidates only one is kept.
        for (Method method : source.getDeclaredMethods()) {
            if (!method.equals(right) && Modifier.isPublic(method.getModifiers()) && method.getParameterCount() == 0 && List.class.isAssignableFrom(method.getReturnType())) {
                entry.setGetLeftEntranceList(methodSpec(method));
                break;
            }
        }
        // Only the first static List field met is used: its name is stored, and when its generic
        // element type is a plain class the item entry is looked for there.
        for (Field field : source.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && List.class.isAssignableFrom(field.getType())) {
                entry.setLeftEntranceList(CardComponent.newBuilder().setName(field.getName()).build());
                java.lang.reflect.Type type = field.getGenericType();
                // A raw List field has no ParameterizedType, and a wildcard or type-variable
                // element is not a Class, so in those cases no item entry is written.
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
        // The parameters must be exactly an Aweme and a String, in that order.
        DexKitBridge.MethodMatcher matcher = new DexKitBridge.MethodMatcher()
                .usingString("listen_video_status", DexKitBridge.StringMatchType.CONTAINS);
        matcher.modifiers = Modifier.PUBLIC | Modifier.FINAL;
        matcher.returnType = "boolean";
        matcher.paramTypes = java.util.Arrays.asList("com.ss.android.ugc.aweme.feed.model.Aweme", "java.lang.String");
        Method accept = firstMethod(bridge.findMethod(matcher), "ListenAwemeFilter");
        if (accept == null) {
            return;
        }
        builder.setListenAwemeFilter(ListenAwemeFilter.newBuilder().setClass_(classInfo(accept.getDeclaringClass())).setAccept(methodSpec(accept)).build());
    }

    /**
     * The feed response handler: public static void (int, String, List) that invokes List.size(), Aweme's
     * setRequestId, getAd and isLive, and IAwemeService.updateAweme.
     */
    private static void findFeedResponseHandler(DexKitBridge bridge, AwemeBuilder builder) {
        // No string narrows this query; the match rests on the modifiers, the (int, String, List)
        // parameters and the invoke descriptors listed below.
        DexKitBridge.MethodMatcher matcher = new DexKitBridge.MethodMatcher();
        matcher.modifiers = Modifier.PUBLIC | Modifier.STATIC;
        matcher.returnType = "void";
        matcher.paramTypes = java.util.Arrays.asList("int", "java.lang.String", "java.util.List");
        // Invokes are written as dex descriptors, Lclass;->name(params)return with / separators,
        // unlike the dotted Java names used for paramTypes.
        matcher.invokes.addAll(java.util.Arrays.asList("Ljava/util/List;->size()I",
                "Lcom/ss/android/ugc/aweme/feed/model/Aweme;->setRequestId(Ljava/lang/String;)V", "Lcom/ss/android/ugc/aweme/feed/model/Aweme;->getAd()Z",
                "Lcom/ss/android/ugc/aweme/awemeservice/api/IAwemeService;->updateAweme(Lcom/ss/android/ugc/aweme/feed/model/Aweme;I)Lcom/ss/android/ugc/aweme/feed/model/Aweme;",
                "Lcom/ss/android/ugc/aweme/feed/model/Aweme;->isLive()Z"));
        Method process = firstMethod(bridge.findMethod(matcher), "FeedResponseHandler");
        if (process == null) {
            return;
        }
        builder.setFeedResponseHandler(FeedResponseHandler.newBuilder().setClass_(classInfo(process.getDeclaringClass())).setProcessAwemeList(methodSpec(process)).build());
    }

    /**
     * Fields are recorded by name only; their type and declaring class are not kept.
     */
    private static CardComponent fieldSpec(Field field) {
        return CardComponent.newBuilder().setName(field.getName()).build();
    }

    /** The field of that name declared by the class or one of its superclasses, or null. */
    private static Field namedField(Class type, String name) {
        // Walks from type up through its superclasses, so a field redeclared in a subclass hides
        // the inherited one of that name. Interfaces are not visited, and null comes back only
        // after the top of the chain has been searched.
        for (Class current = type; current != null; current = current.getSuperclass()) {
            for (Field field : current.getDeclaredFields()) {
                if (field.getName().equals(name)) {
                    return field;
                }
            }
        }
        return null;
    }

    /** The method of that name declared by the class with that parameter count (-1: any), or null. */
    private static Method namedMethod(Class type, String name, int paramCount) {
        // Unlike namedField this sees only the type's own declared methods, so an inherited method
        // is never found. With paramCount -1 and overloads, the first in getDeclaredMethods order,
        // which is unspecified, is returned.
        for (Method method : type.getDeclaredMethods()) {
            if (method.getName().equals(name) && (paramCount < 0 || method.getParameterCount() == paramCount)) {
                return method;
            }
        }
        return null;
    }

    /** The first method of the class with that name (null: any) and exactly these parameter types (Java names), or null. */
    private static Method methodTaking(DexKitBridge bridge, Class type, String name, String... paramTypes) {
        // The query is limited to the given class, and parameter types must match in number and
        // order: ("boolean") finds handlePause(boolean) but not handlePause(boolean, int).
        DexKitBridge.MethodMatcher matcher = new DexKitBridge.MethodMatcher();
        matcher.declaringClass = type.getName();
        matcher.name = name;
        matcher.paramTypes = java.util.Arrays.asList(paramTypes);
        List<Method> found = bridge.findMethod(matcher);
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * The feed list panel, through its canPlayOnVideoReady: a method that is exactly public, returns boolean and
     * whose code is only const/4 1; return (true), called by the method that logs
     * "handleTextureAvailable" under "BaseListFragmentPanel".
     * In that class: getCurrentAweme(), handleDoubleClick(MotionEvent, IFeedViewHolder, Aweme), handlePause with the
     * one boolean the pause-on-completion job passes, onVideoPlayerEvent (its parameter is the player status event,
     * whose Integer code field the job reads) and the play-state field mPlayStateHelper, whose type is the play-status
     * helper with its playStatus field.
     */
    private static void findFeedPanel(DexKitBridge bridge, AwemeBuilder builder) {
        // This matcher describes the method that uses both strings; addCaller below limits the
        // search to methods that one calls.
        DexKitBridge.MethodMatcher caller = new DexKitBridge.MethodMatcher()
                .usingString("handleTextureAvailable", DexKitBridge.StringMatchType.EQUALS)
                .usingString("BaseListFragmentPanel", DexKitBridge.StringMatchType.EQUALS);
        DexKitBridge.MethodMatcher matcher = new DexKitBridge.MethodMatcher().addCaller(caller);
        matcher.modifiers = Modifier.PUBLIC;
        // exactModifiers makes plain public the only accepted modifier set, so a public method
        // that is also final or static does not match.
        matcher.exactModifiers = true;
        matcher.returnType = "boolean";
        // The constant 1 and the two opcodes describe a body that only loads that constant and
        // returns it.
        matcher.usingNumbers.add(1);
        matcher.opcodes = java.util.Arrays.asList("const/4", "return");
        Method canPlay = firstMethod(bridge.findMethod(matcher), "BaseListFragmentPanel");
        if (canPlay == null) {
            return;
        }
        // The remaining panel members are looked up on the class that declares
        // canPlayOnVideoReady, by reflection or by further DexKit queries.
        Class panel = canPlay.getDeclaringClass();
        VideoPlayerEventsBuilder entry = BaseListFragmentPanel.newBuilder().setClass_(classInfo(panel)).setCanPlayOnVideoReady(methodSpec(canPlay));
        Method currentAweme = namedMethod(panel, "getCurrentAweme", 0);
        if (currentAweme != null) {
            entry.setGetCurrentAweme(methodSpec(currentAweme));
        }
        // Any method name is accepted; only the three parameter types pick out the double-click
        // handler.
        Method doubleClick = methodTaking(bridge, panel, null, "android.view.MotionEvent", "com.ss.android.ugc.aweme.feed.adapter.IFeedViewHolder",
                "com.ss.android.ugc.aweme.feed.model.Aweme");
        if (doubleClick != null) {
            entry.setHandleDoubleClick(methodSpec(doubleClick));
        }
        Method pause = methodTaking(bridge, panel, "handlePause", "boolean");
        if (pause != null) {
            entry.setHandlePause(methodSpec(pause));
        }
        Method playerEvent = namedMethod(panel, "onVideoPlayerEvent", 1);
        if (playerEvent != null) {
            entry.setOnVideoPlayerEvent(methodSpec(playerEvent));
            // The status event type is taken from the handler's single parameter rather than
            // searched for, so it is found only when onVideoPlayerEvent is.
            Class status = playerEvent.getParameterTypes()[0];
            Field code = namedField(status, "code");
            // The code field must be a boxed Integer; a primitive int field of that name does not
            // qualify, and then no status entry is written.
            if (code != null && code.getType() == Integer.class) {
                builder.setVideoPlayerStatus(VideoPlayerStatus.newBuilder().setClass_(classInfo(status)).setCode(fieldSpec(code)).build());
            }
        }
        // mPlayStateHelper may be inherited, since namedField walks superclasses; the helper class
        // recorded is the field's declared type.
        Field helperField = namedField(panel, "mPlayStateHelper");
        if (helperField != null) {
            entry.setMPlayStateHelper(fieldSpec(helperField));
            Field playStatus = namedField(helperField.getType(), "playStatus");
            if (playStatus != null) {
                builder.setPlayStatusHelper(PlayStatusMessage.newBuilder().setClass_(classInfo(helperField.getType())).setPlayStatus(fieldSpec(playStatus)).build());
            }
        }
        builder.setBaseListFragmentPanel(entry.build());
    }

    /**
     * The pinch window view model: a class extending androidx.lifecycle.ViewModel that uses "livesdk_co_play", with
     * its dismissWindow(); the dismiss event is the class whose toString uses a string that starts with
     * "DismissWindowEvent", and setDismissWindowEvent the view model's method that takes one.
     */
    private static void findPinchViewModel(DexKitBridge bridge, AwemeBuilder builder) {
        // The dismiss event is searched first because its class is needed later to find the view
        // model's setter.
        DexKitBridge.MethodMatcher eventMatcher = new DexKitBridge.MethodMatcher()
                .usingString("DismissWindowEvent", DexKitBridge.StringMatchType.STARTS_WITH);
        eventMatcher.name = "toString";
        Method toString = firstMethod(bridge.findMethod(eventMatcher), "DismissWindowEvent");
        Class event = toString == null ? null : toString.getDeclaringClass();
        // The event entry is written before the view model search, so it stays even if no view
        // model matches.
        if (event != null) {
            TransitionOptionsBuilder eventEntry = DismissWindowEvent.newBuilder().setClass_(classInfo(event));
            Field withSurface = namedField(event, "dismissWithSurface");
            Field enterMethod = namedField(event, "enterMethod");
            if (withSurface != null) {
                eventEntry.setDismissWithSurface(fieldSpec(withSurface));
            }
            if (enterMethod != null) {
                eventEntry.setEnterMethod(fieldSpec(enterMethod));
            }
            builder.setDismissWindowEvent(eventEntry.build());
        }
        DexKitBridge.ClassMatcher matcher = new DexKitBridge.ClassMatcher()
                .usingString("livesdk_co_play", DexKitBridge.StringMatchType.CONTAINS);
        matcher.superClass = "androidx.lifecycle.ViewModel";
        Class pinch = firstClass(bridge.findClass(matcher), "PinchViewModel");
        if (pinch == null) {
            return;
        }
        DismissWindowEventBuilder entry = PinchViewModel.newBuilder().setClass_(classInfo(pinch));
        Method dismiss = namedMethod(pinch, "dismissWindow", 0);
        if (dismiss != null) {
            entry.setDismissWindow(methodSpec(dismiss));
        }
        // The setter is any method of the view model taking exactly one parameter of the event
        // type; without the event class it is not searched.
        if (event != null) {
            Method setEvent = methodTaking(bridge, pinch, null, event.getName());
            if (setEvent != null) {
                entry.setSetDismissWindowEvent(methodSpec(setEvent));
            }
        }
        builder.setPinchViewModel(entry.build());
    }

    /** The clean-mode presenter, through manageViewVisibility: the method taking (View, int, int, boolean). */
    private static void findCleanModePresenter(DexKitBridge bridge, AwemeBuilder builder) {
        // Only the parameter list narrows this query: no class, name, modifier or string is given,
        // so the first method anywhere in the searched code with (View, int, int, boolean) is
        // taken as manageViewVisibility.
        DexKitBridge.MethodMatcher matcher = new DexKitBridge.MethodMatcher();
        matcher.paramTypes = java.util.Arrays.asList("android.view.View", "int", "int", "boolean");
        Method manage = firstMethod(bridge.findMethod(matcher), "CleanModePresenter");
        if (manage == null) {
            return;
        }
        builder.setCleanModePresenter(CleanModePresenter.newBuilder().setClass_(classInfo(manage.getDeclaringClass())).setManageViewVisibility(methodSpec(manage)).build());
    }

    /**
     * The video model com.ss.android.ugc.aweme.feed.model.Aweme by its real name, with the members the feed filter
     * and the download jobs read by their real names (getAd()Z, isLive()Z, isMultiImage(), getAid(), getVideo() ...);
     * its statistics and author fields give the statistics model (its counters) and the user model (nickname, uid).
     */
    private static void findAwemeModel(DexKitBridge bridge, AwemeBuilder builder) {
        DexKitBridge.ClassMatcher matcher = new DexKitBridge.ClassMatcher();
        matcher.className = "com.ss.android.ugc.aweme.feed.model.Aweme";
        Class aweme = firstClass(bridge.findClass(matcher), "Aweme");
        if (aweme == null) {
            return;
        }
        FeedItemBuilder2 entry = Aweme.newBuilder().setClass_(classInfo(aweme));
        // Methods are looked up among Aweme's own declarations, each with no parameters; the
        // fields further down may also come from its superclasses.
        Method method = namedMethod(aweme, "getAd", 0);
        if (method != null) {
            entry.setGetAd(methodSpec(method));
        }
        if ((method = namedMethod(aweme, "isEcomAweme", 0)) != null) {
            entry.setIsEcomAweme(methodSpec(method));
        }
        if ((method = namedMethod(aweme, "isLive", 0)) != null) {
            entry.setIsLive(methodSpec(method));
        }
        if ((method = namedMethod(aweme, "isNormalVideo", 0)) != null) {
            entry.setIsNormalVideo(methodSpec(method));
        }
        if ((method = namedMethod(aweme, "getFollowStatus", 0)) != null) {
            entry.setGetFollowStatus(methodSpec(method));
        }
        if ((method = namedMethod(aweme, "getAid", 0)) != null) {
            entry.setGetAid(methodSpec(method));
        }
        if ((method = namedMethod(aweme, "getVideo", 0)) != null) {
            entry.setGetVideo(methodSpec(method));
        }
        if ((method = namedMethod(aweme, "getDownloadStatus", 0)) != null) {
            entry.setGetDownloadStatus(methodSpec(method));
        }
        if ((method = namedMethod(aweme, "isMultiImage", 0)) != null) {
            entry.setIsMultiImage(methodSpec(method));
        }
        Field field;
        if ((field = namedField(aweme, "aid")) != null) {
            entry.setAid(fieldSpec(field));
        }
        if ((field = namedField(aweme, "duration")) != null) {
            entry.setDuration(fieldSpec(field));
        }
        if ((field = namedField(aweme, "itemTitle")) != null) {
            entry.setItemTitle(fieldSpec(field));
        }
        if ((field = namedField(aweme, "desc")) != null) {
            entry.setDesc(fieldSpec(field));
        }
        if ((field = namedField(aweme, "grouponLargeCard")) != null) {
            entry.setGrouponLargeCard(fieldSpec(field));
        }
        // The statistics and user entries come from the declared types of these fields, so each
        // exists only when its field does; their counter and name fields are searched in those
        // types and their superclasses.
        Field statistics = namedField(aweme, "statistics");
        if (statistics != null) {
            entry.setStatistics(fieldSpec(statistics));
            Class type = statistics.getType();
            CountersBuilder counters = AwemeStatistics.newBuilder().setClass_(classInfo(type));
            if ((field = namedField(type, "collectCount")) != null) {
                counters.setCollectCount(fieldSpec(field));
            }
            if ((field = namedField(type, "commentCount")) != null) {
                counters.setCommentCount(fieldSpec(field));
            }
            if ((field = namedField(type, "diggCount")) != null) {
                counters.setDiggCount(fieldSpec(field));
            }
            if ((field = namedField(type, "shareCount")) != null) {
                counters.setShareCount(fieldSpec(field));
            }
            builder.setAwemeStatistics(counters.build());
        }
        Field author = namedField(aweme, "author");
        if (author != null) {
            entry.setAuthor(fieldSpec(author));
            Class type = author.getType();
            ClassInfoBuilder user = User.newBuilder().setClass_(classInfo(type));
            if ((field = namedField(type, "nickname")) != null) {
                user.setNickname(fieldSpec(field));
            }
            if ((field = namedField(type, "uid")) != null) {
                user.setUid(fieldSpec(field));
            }
            builder.setUser(user.build());
        }
        builder.setAweme(entry.build());
    }

    /** The video event: the class that uses "VideoEvent", "param", "videoType" and "isPlaying" (its toString). */
    private static void findVideoEvent(DexKitBridge bridge, AwemeBuilder builder) {
        // All four strings must occur in the class, each as a substring.
        Class event = firstClass(bridge.findClass(new DexKitBridge.ClassMatcher()
                .usingString("VideoEvent", DexKitBridge.StringMatchType.CONTAINS)
                .usingString("param", DexKitBridge.StringMatchType.CONTAINS)
                .usingString("videoType", DexKitBridge.StringMatchType.CONTAINS)
                .usingString("isPlaying", DexKitBridge.StringMatchType.CONTAINS)), "VideoEvent");
        if (event != null) {
            builder.setVideoEvent(VideoEvent.newBuilder().setClass_(classInfo(event)).build());
        }
    }

    /**
     * The video model com.ss.android.ugc.aweme.feed.model.Video by its real name (what Aweme.getVideo() returns in
     * the signature the download queries invoke), with getPlayAddr(), the address of the stream without watermark.
     */
    private static void findVideo(DexKitBridge bridge, AwemeBuilder builder) {
        DexKitBridge.ClassMatcher matcher = new DexKitBridge.ClassMatcher();
        matcher.className = "com.ss.android.ugc.aweme.feed.model.Video";
        Class video = firstClass(bridge.findClass(matcher), "Video");
        if (video == null) {
            return;
        }
        PlayInfoBuilder entry = Video.newBuilder().setClass_(classInfo(video));
        // getPlayAddr must be declared on that class itself and take no parameters.
        Method playAddr = namedMethod(video, "getPlayAddr", 0);
        if (playAddr != null) {
            entry.setGetPlayAddr(methodSpec(playAddr));
        }
        builder.setVideo(entry.build());
    }

    /**
     * The save-image item of a comment's long-press menu, through its onClick: a public final method that uses
     * "bpea-comment_save_image_to_album", "/comment/images" and "comment_save_image" and reads DownloadScene.IMAGE.
     * Its isVisible is the item's public final boolean method that reads a field (the long-press item model's action
     * params, whose name is left open: no query finds that model).
     */
    private static void findCommentImageSave(DexKitBridge bridge, AwemeBuilder builder) {
        DexKitBridge.MethodMatcher matcher = new DexKitBridge.MethodMatcher()
                .usingString("bpea-comment_save_image_to_album", DexKitBridge.StringMatchType.CONTAINS)
                .usingString("/comment/images", DexKitBridge.StringMatchType.CONTAINS)
                .usingString("comment_save_image", DexKitBridge.StringMatchType.CONTAINS);
        matcher.modifiers = Modifier.PUBLIC | Modifier.FINAL;
        // The field read is given in dex form, Lclass;->name:type, and it must occur together with
        // all three strings.
        matcher.usingFields.add("Lcom/ss/android/ugc/aweme/download/component_api/DownloadScene;->IMAGE:Lcom/ss/android/ugc/aweme/download/component_api/DownloadScene;");
        Method onClick = firstMethod(bridge.findMethod(matcher), "SaveImageActionItem");
        if (onClick == null) {
            return;
        }
        Class item = onClick.getDeclaringClass();
        ViewBuilder entry = SaveImageActionItem.newBuilder().setClass_(classInfo(item)).setOnClick(methodSpec(onClick));
        // isVisible is searched only within the item class, among its public final boolean
        // methods; the first result is taken, and an empty result leaves it unset without a
        // warning.
        DexKitBridge.MethodMatcher visible = new DexKitBridge.MethodMatcher();
        visible.declaringClass = item.getName();
        visible.modifiers = Modifier.PUBLIC | Modifier.FINAL;
        visible.returnType = "boolean";
        visible.usingFields.add("");
        List<Method> visibles = bridge.findMethod(visible);
        if (!visibles.isEmpty()) {
            entry.setIsVisible(methodSpec(visibles.get(0)));
        }
        builder.setSaveImageActionItem(entry.build());
    }

    /**
     * The long-press white list of a comment, through buildWhiteList: a public static method returning a Set that
     * uses "custom" and "default" and takes one parameter (the comment action params, whose type is left open: no
     * query finds that class).
     */
    private static void findCommentWhiteList(DexKitBridge bridge, AwemeBuilder builder) {
        // CONTAINS makes both of these substring matches, so any string holding either text
        // counts.
        DexKitBridge.MethodMatcher matcher = new DexKitBridge.MethodMatcher()
                .usingString("custom", DexKitBridge.StringMatchType.CONTAINS)
                .usingString("default", DexKitBridge.StringMatchType.CONTAINS);
        matcher.modifiers = Modifier.PUBLIC | Modifier.STATIC;
        matcher.returnType = "java.util.Set";
        matcher.paramCount = 1;
        Method build = firstMethod(bridge.findMethod(matcher), "CommentLongPressWhiteListProvider");
        if (build == null) {
            return;
        }
        builder.setCommentLongPressWhiteListProvider(CommentLongPressWhiteListProvider.newBuilder()
                .setClass_(classInfo(build.getDeclaringClass())).setBuildWhiteList(methodSpec(build)).build());
    }

    /**
     * The host's settings page and its item view, by their simple names DouYinSettingNewVersionActivity and
     * CommonItemView (the names the HookInfo gives them), with the members of those names: the page's onResume and
     * settingsScrollView, the item's setLeftText.
     */
    private static void findSettingsPage(DexKitBridge bridge, AwemeBuilder builder) {
        DexKitBridge.ClassMatcher pageMatcher = new DexKitBridge.ClassMatcher();
        pageMatcher.className = ".DouYinSettingNewVersionActivity";
        // ENDS_WITH on a name with a leading dot matches the simple name exactly:
        // a.b.CommonItemView ends with .CommonItemView, while a.b.XCommonItemView does not.
        pageMatcher.classNameMatchType = DexKitBridge.StringMatchType.ENDS_WITH;
        Class page = firstClass(bridge.findClass(pageMatcher), "DouYinSettingNewVersionActivity");
        if (page != null) {
            ScreenStateBuilder entry = DouYinSettingNewVersionActivity.newBuilder().setClass_(classInfo(page));
            // onResume is looked up on the page class itself only, so one the page inherits
            // without overriding is not found.
            Method onResume = namedMethod(page, "onResume", 0);
            if (onResume != null) {
                entry.setOnResume(methodSpec(onResume));
            }
            Field scrollView = namedField(page, "settingsScrollView");
            if (scrollView != null) {
                entry.setSettingsScrollView(fieldSpec(scrollView));
            }
            builder.setDouYinSettingNewVersionActivity(entry.build());
        }
        // The item view search does not depend on the page, so it runs even when the page is
        // missing.
        DexKitBridge.ClassMatcher itemMatcher = new DexKitBridge.ClassMatcher();
        itemMatcher.className = ".CommonItemView";
        itemMatcher.classNameMatchType = DexKitBridge.StringMatchType.ENDS_WITH;
        Class item = firstClass(bridge.findClass(itemMatcher), "CommonItemView");
        if (item != null) {
            ItemConfigBuilder entry = CommonItemView.newBuilder().setClass_(classInfo(item));
            // setLeftText is taken by name and a single parameter of any type; with several
            // one-argument overloads the first in reflection order is kept.
            Method setLeftText = namedMethod(item, "setLeftText", 1);
            if (setLeftText != null) {
                entry.setSetLeftText(methodSpec(setLeftText));
            }
            builder.setCommonItemView(entry.build());
        }
    }

    /** The enum constant of that name as a field spec, or null when the enum lacks it. */
    private static CardComponent constantSpec(Class type, String name) {
        // namedField also reaches superclass fields, and isEnumConstant then rejects an ordinary
        // field of that name, so only a real enum constant is returned.
        Field field = namedField(type, name);
        return field != null && field.isEnumConstant() ? fieldSpec(field) : null;
    }

    /**
     * The playback component ids: the enum with the constants MUSIC_COVER, REPORT_WARN and DANMAKU_VERTICAL. The
     * components the hiding job reads are its constants named as the HookInfo fields are, in upper snake case.
     */
    private static void findFluxComponentId(DexKitBridge bridge, AwemeBuilder builder) {
        DexKitBridge.ClassMatcher matcher = new DexKitBridge.ClassMatcher();
        // The three listed constants identify the enum; DIGG, COMMENT, SHARE and COLLECT play no
        // part in the match and are recorded only if the enum found has them.
        matcher.superClass = "java.lang.Enum";
        matcher.enumConstants.addAll(java.util.Arrays.asList("MUSIC_COVER", "REPORT_WARN", "DANMAKU_VERTICAL"));
        Class ids = firstClass(bridge.findClass(matcher), "FluxComponentId");
        if (ids == null) {
            return;
        }
        FeedItemBuilder entry = FluxComponentId.newBuilder().setClass_(classInfo(ids));
        CardComponent constant;
        if ((constant = constantSpec(ids, "MUSIC_COVER")) != null) {
            entry.setMusicCover(constant);
        }
        if ((constant = constantSpec(ids, "DIGG")) != null) {
            entry.setDigg(constant);
        }
        if ((constant = constantSpec(ids, "COMMENT")) != null) {
            entry.setComment(constant);
        }
        if ((constant = constantSpec(ids, "SHARE")) != null) {
            entry.setShare(constant);
        }
        if ((constant = constantSpec(ids, "COLLECT")) != null) {
            entry.setCollect(constant);
        }
        if ((constant = constantSpec(ids, "DANMAKU_VERTICAL")) != null) {
            entry.setDanmakuVertical(constant);
        }
        builder.setFluxComponentId(entry.build());
    }

    // Rethrows the throwable unchanged, without wrapping or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the original throwable
        // propagates. The RuntimeException return type lets callers write throw rethrow$(x), so
        // the compiler treats that path as ending, since this method never returns normally.
        throw (T) thrown;
    }

    /**
     * Returns the loader held in HookInfoLoader.instance once it has been set; before that it
     * reports an uninitialized instance.
     */
    public static HookInfoLoader getInstance() {
        HookInfoLoader loader = HookInfoLoader.instance;
        if (loader == null) {
            LateInitErrors.throwUninitialized("instance");
            // throw null ends this path for the compiler; were the call above ever to return, this
            // line would throw a NullPointerException.
            throw null;
        }
        return loader;
    }
}
