/*
 * Bundles many unrelated one-argument callbacks into one Transformer class, where the byte id
 * given at construction picks the branch that transform runs. Most branches act on UI or layout
 * nodes only while they are attached and return KotlinUnit; others return a boolean, a string, a
 * list or an overscroll effect. Feed filtering spans two branches: id 27 finds the mutable list
 * among a hooked method's arguments and calls removeIf with a predicate built around a new
 * FeedFilter of id 28. Id 28 reads the aweme's members by reflection and returns true when any
 * enabled setting says the aweme should go.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds no state but its id, so an instance's branch is fixed for every call to transform.
 */
public final class FeedFilter implements Transformer {
    /**
     * Picks the switch branch in transform; a value with no case of its own, such as a negative
     * byte or one above 28, falls to the default branch.
     */
    public final byte id;

    public FeedFilter(byte b) {
        this.id = b;
    }

    @Override // unnamed.Transformer
    public final Object transform(Object obj) {
        byte b = this.id;
        // Stays null unless case 6 finds an overscroll config; case 28 also uses it as the null
        // fallback when the description field is not a String.
        Object obj3 = null;
        // Result of case 28: true (remove) unless every check finishes without breaking out of
        // filtered, in which case it is set to false just before the return.
        boolean z = true;
        // Loop index used only by case 18.
        int i = 0;
        // Returned by every branch that works only through side effects.
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        switch (b) {
            case 0: {
                SerialDescriptorLike serialDescriptorLike = (SerialDescriptorLike) obj;
                // Declares two elements in order: a string element named type and a value element
                // whose descriptor is built as Any with no child elements.
                SerialDescriptorLike.addElement(serialDescriptorLike, "type", PrimitiveDescriptors.STRING);
                SerialDescriptorLike.addElement(serialDescriptorLike, "value", DescriptorFactory.build("Any", new ElementDescriptor[0]));
                return kotlinUnit;
            }
            case 1: {
                ContentSlot action = ((ActionHolder) obj).action;
                // A holder with no action is a no-op rather than an error.
                if (action != null) {
                    action.invoke();
                }
                return kotlinUnit;
            }
            case 2: {
                LayoutCoordinator coordinator = (LayoutCoordinator) obj;
                UiNode uiNode = coordinator.layoutNode;
                try {
                    // Layer updates are skipped for detached coordinators; any failure inside is
                    // first passed to the owning node's handleError, and the branch then exits by
                    // throwing.
                    if (coordinator.isAttached()) {
                        coordinator.updateLayer(true);
                    }
                    return kotlinUnit;
                } catch (Throwable th) {
                    uiNode.handleError(th);
                    throw null;
                }
            }
            case 3: {
                DrawLayer layer = ((LayoutCoordinator) obj).layer;
                if (layer != null) {
                    ((DrawLayerImpl) layer).invalidate();
                }
                return kotlinUnit;
            }
            case 4: {
                ((Long) obj).getClass();
                return kotlinUnit;
            }
            case 5: {
                RefreshableNode refreshableNode = (RefreshableNode) obj;
                // Only an attached node's delegate is asked to refresh.
                if (refreshableNode.isAttached()) {
                    refreshableNode.delegate.refresh();
                }
                return kotlinUnit;
            }
            case 6: {
                LocalValues localValues = (LocalValues) obj;
                int flagValue = PlatformFlags.VALUE;
                LocalKey contextKey = AndroidLocals.CONTEXT;
                // Context, density and overscroll config are all read from the locals passed in;
                // without an OverscrollConfig no effect is built and the branch returns null, so
                // callers must handle a missing effect.
                Context context = (Context) Locals.current(localValues, contextKey);
                Density displayInfo = (Density) Locals.current(localValues, LocalKeys.DISPLAY);
                OverscrollConfig overscrollConfig = (OverscrollConfig) Locals.current(localValues, OverscrollLocals.CONFIG);
                if (overscrollConfig != null) {
                    long glowColor = overscrollConfig.glowColor;
                    PaddingSpec drawPadding = overscrollConfig.drawPadding;
                    obj3 = new EdgeEffectOverscroll(context, displayInfo, glowColor, drawPadding);
                }
                return obj3;
            }
            case 7: {
                LayoutNode2 uiNode = (LayoutNode2) obj;
                // Cases 7 to 13 share one pattern: a detached node is left alone, an attached one
                // is asked to remeasure, relayout, invalidate its layer or run a measure or layout
                // pass. Cases 10 and 11, and 12 and 13, run the same code under different ids.
                if (uiNode.isAttached()) {
                    LayoutNode2.requestRemeasure(uiNode, false, 7);
                }
                return kotlinUnit;
            }
            case 8: {
                LayoutNode2 uiNode = (LayoutNode2) obj;
                if (uiNode.isAttached()) {
                    LayoutNode2.requestRelayout(uiNode, false, 7);
                }
                return kotlinUnit;
            }
            case 9: {
                LayoutNode2 uiNode = (LayoutNode2) obj;
                if (uiNode.isAttached()) {
                    uiNode.invalidateLayer();
                }
                return kotlinUnit;
            }
            case 10: {
                LayoutNode2 uiNode = (LayoutNode2) obj;
                if (uiNode.isAttached()) {
                    uiNode.measurePass(false);
                }
                return kotlinUnit;
            }
            case 11: {
                LayoutNode2 uiNode = (LayoutNode2) obj;
                if (uiNode.isAttached()) {
                    uiNode.measurePass(false);
                }
                return kotlinUnit;
            }
            case 12: {
                LayoutNode2 uiNode = (LayoutNode2) obj;
                if (uiNode.isAttached()) {
                    uiNode.layoutPass(false);
                }
                return kotlinUnit;
            }
            case 13: {
                LayoutNode2 uiNode = (LayoutNode2) obj;
                if (uiNode.isAttached()) {
                    uiNode.layoutPass(false);
                }
                return kotlinUnit;
            }
            case 14: {
                // Returns true for a node that is no longer attached and false for one that is.
                return !((AttachableNode) obj).isAttached();
            }
            case 15: {
                // Casts the argument and does nothing else; a non-null argument of another type
                // makes the cast throw.
                InputEvent inputEvent = (InputEvent) obj;
                return kotlinUnit;
            }
            case 16: {
                ResultBox cacheEntry = (ResultBox) obj;
                return cacheEntry.value;
            }
            case 17: {
                HostView hostView = (HostView) obj;
                // The view is only refreshed once it is attached to a window.
                if (hostView.isAttachedToWindow()) {
                    hostView.refresh();
                }
                return kotlinUnit;
            }
            case 18: {
                Context context = (Context) obj;
                // Asks the package manager for activities that accept a PROCESS_TEXT intent
                // carrying plain text; flags 0 adds no extra match filter to the query.
                List<ResolveInfo> queryIntentActivities = context.getPackageManager()
                        .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain"), 0);
                int capacity = queryIntentActivities.size();
                // Sized to the full query result, the most the filtered list can ever hold.
                ArrayList<ResolveInfo> arrayList = new ArrayList<>(capacity);
                int size = queryIntentActivities.size();
                for (; i < size; i++) {
                    ResolveInfo resolveInfo = queryIntentActivities.get(i);
                    // Activities of other packages must be exported and allowed for this app
                    if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission
                        // is held, so any other result drops the activity; an exported activity
                        // with no permission set is kept.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    // Reached directly for this app's own activities, and for other packages only
                    // after both checks pass.
                    arrayList.add(resolveInfo);
                }
                return arrayList;
            }
            case 19: {
                String str = (String) obj;
                // Cases 19, 21, 23 and 25 run identical code: true for any non-blank string, so an
                // empty or whitespace-only string gives false.
                return !StringKt.isBlank(str);
            }
            case 20: {
                View view = (View) obj;
                Object tag = view.getTag();
                // Cases 20, 22, 24 and 26 run identical code and expect the view's tag to be a
                // TagHolder; any other tag makes the cast throw. The label's current text is
                // returned as a plain String.
                return ((TagHolder) tag).label.getText().toString();
            }
            case 21: {
                String str = (String) obj;
                return !StringKt.isBlank(str);
            }
            case 22: {
                View view = (View) obj;
                Object tag = view.getTag();
                return ((TagHolder) tag).label.getText().toString();
            }
            case 23: {
                String str = (String) obj;
                return !StringKt.isBlank(str);
            }
            case 24: {
                View view = (View) obj;
                Object tag = view.getTag();
                return ((TagHolder) tag).label.getText().toString();
            }
            case 25: {
                String str = (String) obj;
                return !StringKt.isBlank(str);
            }
            case 26: {
                View view = (View) obj;
                Object tag = view.getTag();
                return ((TagHolder) tag).label.getText().toString();
            }
            case 27: {
                FeedContext feedContext = (FeedContext) obj;
                String logTag = LogTags.TAG;
                ArgumentList argumentList = feedContext.argumentList;
                Iterator it = argumentList.values().iterator();
                Collection collection;
                // Find the first mutable list among the hooked method's arguments
                do {
                    if (!it.hasNext()) {
                        collection = null;
                        break;
                    }
                    Object next = it.next();
                    // A Kotlin class implementing a read-only List carries KMappedMarker without
                    // KMutableList and is skipped, so removeIf is never called on it; plain Java
                    // lists pass without that test. For arguments (String, ArrayList, ArrayList)
                    // the loop stops at the first ArrayList.
                    if (next instanceof List && (!(next instanceof KMappedMarker) || next instanceof KMutableList)) {
                        collection = (List) next;
                    } else {
                        // A non-list argument resets collection to null and the loop moves on; it
                        // ends at the first accepted list or when the arguments run out.
                        collection = null;
                    }
                } while (collection == null);
                Object result;
                if (collection == null) {
                    // With no list found nothing is filtered; a copy of the argument list is still
                    // returned, as in the other branch.
                    LogUtils.logConcat(logTag, ": aweme list not found in argument list", HookLogger.INSTANCE, null, 14);
                    result = argumentList.copy();
                } else {
                    FeedFilter feedFilter = new FeedFilter((byte) 28);
                    // The list is changed in place; removeIf returns false when no element was
                    // removed, which is only logged, not treated as a failure.
                    if (!collection.removeIf(new CompositePredicate(feedFilter, (byte) 4))) {
                        HookLogger logger = HookLogger.INSTANCE;
                        HookLogger.log(logTag + ": no recommended feed aweme removed", null, 14);
                    }
                    result = argumentList.copy();
                }
                return result;
            }
            case 28: {
                PreferenceStore store = ServiceLocator.prefs;
                // Checks run in a fixed order and the first match ends the search: ads,
                // e-commerce, large card, live, the custom check, follow status, duration,
                // statistics, then title, blocked author, nickname and description. A null aweme
                // fails every check and is kept.
                FilterConfig config = ServiceLocator.config();
                // Leaving this block by a break means the aweme gets removed
                filtered: {
                    if ((Boolean) config.removeAds.get()) {
                        boolean isAd;
                        if (obj != null) {
                            String targetName = HookEnv.TARGET_NAME;
                            Aweme members = HookTargets.get().aweme.members;
                            ActivityEvent getAd = members.getGetAd();
                            String name = SignatureUtils.methodName(getAd);
                            MethodParameters parameters = members.getGetAd().getParameters();
                            TypeArray types = SignatureUtils.parameterTypes(parameters);
                            // Calls the no-argument method named by the target spec reflectively
                            // on the aweme; both the name and the parameter types come from the
                            // spec rather than being written here.
                            Object value = ReflectionHelper.callMethod(obj, new MethodSignature(name, types), Arrays.copyOf(new Object[0], 0));
                            // Only a Boolean TRUE counts; null, FALSE or a non-Boolean result all
                            // keep the aweme. The e-commerce, live and custom checks below follow
                            // the same rule.
                            isAd = Intrinsics.areEqual((Boolean) (!(value instanceof Boolean) ? null : value), Boolean.TRUE);
                        } else {
                            isAd = false;
                        }
                        if (isAd) {
                            break filtered;
                        }
                    }
                    if ((Boolean) config.removeEcommerce.get()) {
                        boolean isEcom;
                        if (obj != null) {
                            String targetName = HookEnv.TARGET_NAME;
                            Aweme members = HookTargets.get().aweme.members;
                            ActivityEvent isEcomAweme = members.getIsEcomAweme();
                            String name = SignatureUtils.methodName(isEcomAweme);
                            MethodParameters parameters = members.getIsEcomAweme().getParameters();
                            TypeArray types = SignatureUtils.parameterTypes(parameters);
                            Object value = ReflectionHelper.callMethod(obj, new MethodSignature(name, types), Arrays.copyOf(new Object[0], 0));
                            isEcom = Intrinsics.areEqual((Boolean) (!(value instanceof Boolean) ? null : value), Boolean.TRUE);
                        } else {
                            isEcom = false;
                        }
                        if (isEcom) {
                            break filtered;
                        }
                    }
                    if ((Boolean) config.removeLargeCard.get()) {
                        Object largeCard;
                        if (obj != null) {
                            String targetName = HookEnv.TARGET_NAME;
                            CardComponent grouponLargeCard = HookTargets.get().aweme.members.getGrouponLargeCard();
                            String name = SignatureUtils.fieldName(grouponLargeCard);
                            // Unlike the other flags this is a field read, and any non-null value,
                            // whatever its type, removes the aweme.
                            largeCard = ReflectionHelper.getField(obj, new FieldSignature(name));
                        } else {
                            largeCard = null;
                        }
                        if (largeCard != null) {
                            break filtered;
                        }
                    }
                    if ((Boolean) config.removeLive.get()) {
                        boolean isLive;
                        if (obj != null) {
                            String targetName = HookEnv.TARGET_NAME;
                            Aweme members = HookTargets.get().aweme.members;
                            ActivityEvent isLiveMethod = members.getIsLive();
                            String name = SignatureUtils.methodName(isLiveMethod);
                            MethodParameters parameters = members.getIsLive().getParameters();
                            TypeArray types = SignatureUtils.parameterTypes(parameters);
                            Object value = ReflectionHelper.callMethod(obj, new MethodSignature(name, types), Arrays.copyOf(new Object[0], 0));
                            isLive = Intrinsics.areEqual((Boolean) (!(value instanceof Boolean) ? null : value), Boolean.TRUE);
                        } else {
                            isLive = false;
                        }
                        if (isLive) {
                            break filtered;
                        }
                    }
                    if ((Boolean) config.customCheckEnabled.get()) {
                        boolean customMatch;
                        if (obj != null) {
                            String targetName = HookEnv.TARGET_NAME;
                            // The custom check asks the aweme's isMultiImage method (the one
                            // Boolean method of the Aweme spec that no other check reads).
                            ActivityEvent isMultiImage = HookTargets.get().aweme.members.getIsMultiImage();
                            Object value = ReflectionHelper.callMethod(obj, new MethodSignature(SignatureUtils.methodName(isMultiImage), SignatureUtils.parameterTypes(isMultiImage.getParameters())), Arrays.copyOf(new Object[0], 0));
                            customMatch = Intrinsics.areEqual((Boolean) (!(value instanceof Boolean) ? null : value), Boolean.TRUE);
                        } else {
                            customMatch = false;
                        }
                        if (customMatch) {
                            break filtered;
                        }
                    }
                    if ((Boolean) config.removeFollowed.get()) {
                        Number followStatus;
                        if (obj != null) {
                            String targetName = HookEnv.TARGET_NAME;
                            Aweme members = HookTargets.get().aweme.members;
                            ActivityEvent getFollowStatus = members.getGetFollowStatus();
                            String name = SignatureUtils.methodName(getFollowStatus);
                            MethodParameters parameters = members.getGetFollowStatus().getParameters();
                            TypeArray types = SignatureUtils.parameterTypes(parameters);
                            Object value = ReflectionHelper.callMethod(obj, new MethodSignature(name, types), Arrays.copyOf(new Object[0], 0));
                            // Only a non-zero Integer status removes the aweme: a status of 2
                            // removes it, while 0, null or a non-Integer result keep it.
                            followStatus = (Integer) (!(value instanceof Integer) ? null : value);
                            if (followStatus == null || followStatus.intValue() == 0) {
                                followStatus = null;
                            }
                        } else {
                            followStatus = null;
                        }
                        if (followStatus != null) {
                            break filtered;
                        }
                    }
                    if (obj != null) {
                        FilterConfig currentConfig = ServiceLocator.config();
                        int minDuration = ((Number) currentConfig.minDuration.get()).intValue();
                        StoredSetting maxDuration = currentConfig.maxDuration;
                        // The duration range is used only when min is at most max, so setting min
                        // above max, for example min 1 and max 0, turns the check off.
                        if (minDuration <= ((Number) maxDuration.get()).intValue()) {
                            String targetName = HookEnv.TARGET_NAME;
                            Aweme members = HookTargets.get().aweme.members;
                            ActivityEvent isNormalVideo = members.getIsNormalVideo();
                            String name = SignatureUtils.methodName(isNormalVideo);
                            MethodParameters parameters = members.getIsNormalVideo().getParameters();
                            TypeArray types = SignatureUtils.parameterTypes(parameters);
                            Object value = ReflectionHelper.callMethod(obj, new MethodSignature(name, types), Arrays.copyOf(new Object[0], 0));
                            // Only an explicit FALSE from isNormalVideo skips the duration check;
                            // TRUE, null or a non-Boolean result all let it run.
                            if (!Intrinsics.areEqual((Boolean) (!(value instanceof Boolean) ? null : value), Boolean.FALSE)) {
                                CardComponent durationField = HookTargets.get().aweme.members.getDuration();
                                String durationName = SignatureUtils.fieldName(durationField);
                                Object durationValue = ReflectionHelper.getField(obj, new FieldSignature(durationName));
                                Integer duration = (Integer) (!(durationValue instanceof Integer) ? null : durationValue);
                                if (duration != null) {
                                    int durationInt = duration;
                                    // A zero or non-Integer duration never filters, whatever the
                                    // range.
                                    if (durationInt != 0) {
                                        int min = ((Number) currentConfig.minDuration.get()).intValue();
                                        // Bounds are inclusive: with min 10 and max 60, a duration
                                        // of 10 or 60 is kept, while 5 or 61 removes the aweme.
                                        if (durationInt > ((Number) maxDuration.get()).intValue() || min > durationInt) {
                                            break filtered;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (obj != null) {
                        FilterConfig currentConfig = ServiceLocator.config();
                        // The statistics object is fetched only when at least one of the four
                        // count ranges is active, meaning its min is not above its max.
                        if (((Number) currentConfig.minCollect.get()).intValue() <= ((Number) currentConfig.maxCollect.get()).intValue()
                                || ((Number) currentConfig.minComment.get()).intValue() <= ((Number) currentConfig.maxComment.get()).intValue()
                                || ((Number) currentConfig.minDigg.get()).intValue() <= ((Number) currentConfig.maxDigg.get()).intValue()
                                || ((Number) currentConfig.minShare.get()).intValue() <= ((Number) currentConfig.maxShare.get()).intValue()) {
                            String targetName = HookEnv.TARGET_NAME;
                            CardComponent statisticsField = HookTargets.get().aweme.members.getStatistics();
                            String statisticsName = SignatureUtils.fieldName(statisticsField);
                            Object statisticsObject = ReflectionHelper.getField(obj, new FieldSignature(statisticsName));
                            if (statisticsObject != null) {
                                // Each range is tested again on its own, so an inactive range is
                                // skipped while the other active ones still apply.
                                if (((Number) ServiceLocator.config().minCollect.get()).intValue() <= ((Number) ServiceLocator.config().maxCollect.get()).intValue()) {
                                    CardComponent collectCount = HookTargets.get().awemeStatistics.members.getCollectCount();
                                    String countName = SignatureUtils.fieldName(collectCount);
                                    Object countValue = ReflectionHelper.getField(statisticsObject, new FieldSignature(countName));
                                    // Counts must be Long; null or any other type skips this
                                    // range.
                                    Long count = (Long) (!(countValue instanceof Long) ? null : countValue);
                                    if (count != null) {
                                        FilterConfig rangeConfig = ServiceLocator.config();
                                        int min = ((Number) rangeConfig.minCollect.get()).intValue();
                                        int max = ((Number) rangeConfig.maxCollect.get()).intValue();
                                        long countLong = count;
                                        // The int bounds are widened to long for the comparison.
                                        // With minCollect 100 and maxCollect 1000, a count of 50
                                        // or 1001 removes the aweme, while 100 or 1000 keeps it.
                                        if (min > countLong || countLong > max) {
                                            break filtered;
                                        }
                                    }
                                }
                                // Same inclusive range test as the collect count, applied to the
                                // comment count.
                                if (((Number) ServiceLocator.config().minComment.get()).intValue() <= ((Number) ServiceLocator.config().maxComment.get()).intValue()) {
                                    CardComponent commentCount = HookTargets.get().awemeStatistics.members.getCommentCount();
                                    String countName = SignatureUtils.fieldName(commentCount);
                                    Object countValue = ReflectionHelper.getField(statisticsObject, new FieldSignature(countName));
                                    Long count = (Long) (!(countValue instanceof Long) ? null : countValue);
                                    if (count != null) {
                                        FilterConfig rangeConfig = ServiceLocator.config();
                                        int min = ((Number) rangeConfig.minComment.get()).intValue();
                                        int max = ((Number) rangeConfig.maxComment.get()).intValue();
                                        long countLong = count;
                                        if (min > countLong || countLong > max) {
                                            break filtered;
                                        }
                                    }
                                }
                                // Same inclusive range test, applied to the digg count.
                                if (((Number) ServiceLocator.config().minDigg.get()).intValue() <= ((Number) ServiceLocator.config().maxDigg.get()).intValue()) {
                                    CardComponent diggCount = HookTargets.get().awemeStatistics.members.getDiggCount();
                                    String countName = SignatureUtils.fieldName(diggCount);
                                    Object countValue = ReflectionHelper.getField(statisticsObject, new FieldSignature(countName));
                                    Long count = (Long) (!(countValue instanceof Long) ? null : countValue);
                                    if (count != null) {
                                        FilterConfig rangeConfig = ServiceLocator.config();
                                        int min = ((Number) rangeConfig.minDigg.get()).intValue();
                                        int max = ((Number) rangeConfig.maxDigg.get()).intValue();
                                        long countLong = count;
                                        if (min > countLong || countLong > max) {
                                            break filtered;
                                        }
                                    }
                                }
                                // Same inclusive range test, applied to the share count.
                                if (((Number) ServiceLocator.config().minShare.get()).intValue() <= ((Number) ServiceLocator.config().maxShare.get()).intValue()) {
                                    CardComponent shareCount = HookTargets.get().awemeStatistics.members.getShareCount();
                                    String countName = SignatureUtils.fieldName(shareCount);
                                    Object countValue = ReflectionHelper.getField(statisticsObject, new FieldSignature(countName));
                                    Long count = (Long) (!(countValue instanceof Long) ? null : countValue);
                                    if (count != null) {
                                        FilterConfig rangeConfig = ServiceLocator.config();
                                        int min = ((Number) rangeConfig.minShare.get()).intValue();
                                        int max = ((Number) rangeConfig.maxShare.get()).intValue();
                                        long countLong = count;
                                        if (min > countLong || countLong > max) {
                                            break filtered;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    keywordChecks: {
                        if (obj != null) {
                            // Each keyword list comes from its own lazy holder; an empty list
                            // skips the field read entirely.
                            List titleFilters = (List) LogTags.titleFilters.getValue();
                            titleCheck: {
                                if (!titleFilters.isEmpty()) {
                                    String targetName = HookEnv.TARGET_NAME;
                                    CardComponent itemTitle = HookTargets.get().aweme.members.getItemTitle();
                                    String titleName = SignatureUtils.fieldName(itemTitle);
                                    Object titleValue = ReflectionHelper.getField(obj, new FieldSignature(titleName));
                                    String title = (String) (!(titleValue instanceof String) ? null : titleValue);
                                    // A null, non-String or blank title never matches; find()
                                    // looks for the pattern anywhere in the title, so a pattern
                                    // sale matches the title big sale today.
                                    if (title != null && !StringKt.isBlank(title) && !titleFilters.isEmpty()) {
                                        Iterator it = titleFilters.iterator();
                                        FilterRule rule;
                                        do {
                                            if (!it.hasNext()) {
                                                // No rule matched the title: leave only this block
                                                // and go on to the author checks.
                                                break titleCheck;
                                            }
                                            rule = (FilterRule) it.next();
                                        } while (!rule.pattern.matcher(title).find());
                                        // Reached once any rule's pattern is found in the title.
                                        break filtered;
                                    }
                                }
                            }
                            PreferenceStore currentStore = ServiceLocator.prefs;
                            Set blockedUids = (Set) ServiceLocator.config().blockedAuthorUids.get();
                            // The blocked-author check needs both the enabled flag and a non-empty
                            // uid set; the uid is read from the author object, not from the aweme
                            // itself.
                            if ((Boolean) ServiceLocator.config().blockedAuthorsEnabled.get() && !blockedUids.isEmpty()) {
                                String targetName = HookEnv.TARGET_NAME;
                                CardComponent authorField = HookTargets.get().aweme.members.getAuthor();
                                String authorName = SignatureUtils.fieldName(authorField);
                                Object author = ReflectionHelper.getField(obj, new FieldSignature(authorName));
                                if (author != null) {
                                    CardComponent uidField = HookTargets.get().user.members.getUid();
                                    String uidName = SignatureUtils.fieldName(uidField);
                                    Object uidValue = ReflectionHelper.getField(author, new FieldSignature(uidName));
                                    String uid = (String) (!(uidValue instanceof String) ? null : uidValue);
                                    // Only an exact String uid in the set matches; a missing
                                    // author, a null uid or a non-String uid keeps the aweme.
                                    if (uid != null && blockedUids.contains(uid)) {
                                        break filtered;
                                    }
                                }
                            }
                            List nicknameFilters = (List) LogTags.nicknameFilters.getValue();
                            nicknameCheck: {
                                if (!nicknameFilters.isEmpty()) {
                                    String targetName = HookEnv.TARGET_NAME;
                                    CardComponent authorField = HookTargets.get().aweme.members.getAuthor();
                                    String authorName = SignatureUtils.fieldName(authorField);
                                    // The author is read again here, independently of the uid
                                    // check above.
                                    Object author = ReflectionHelper.getField(obj, new FieldSignature(authorName));
                                    if (author != null) {
                                        CardComponent nicknameField = HookTargets.get().user.members.getNickname();
                                        String nicknameName = SignatureUtils.fieldName(nicknameField);
                                        Object nicknameValue = ReflectionHelper.getField(author, new FieldSignature(nicknameName));
                                        String nickname = (String) (!(nicknameValue instanceof String) ? null : nicknameValue);
                                        // Same rule as the title: a null or blank nickname never
                                        // matches, and any one pattern found anywhere in it does.
                                        if (nickname != null && !StringKt.isBlank(nickname) && !nicknameFilters.isEmpty()) {
                                            Iterator it = nicknameFilters.iterator();
                                            FilterRule rule;
                                            do {
                                                if (!it.hasNext()) {
                                                    // No rule matched the nickname; go on to the
                                                    // description check.
                                                    break nicknameCheck;
                                                }
                                                rule = (FilterRule) it.next();
                                            } while (!rule.pattern.matcher(nickname).find());
                                            break filtered;
                                        }
                                    }
                                }
                            }
                            List descFilters = (List) LogTags.descFilters.getValue();
                            if (!descFilters.isEmpty()) {
                                String targetName = HookEnv.TARGET_NAME;
                                CardComponent descField = HookTargets.get().aweme.members.getDesc();
                                String descName = SignatureUtils.fieldName(descField);
                                Object descValue = ReflectionHelper.getField(obj, new FieldSignature(descName));
                                // A non-String description falls back to obj3, which is null in
                                // this branch, so it is skipped below.
                                String desc = (String) (descValue instanceof String ? descValue : obj3);
                                if (desc != null && !StringKt.isBlank(desc) && !descFilters.isEmpty()) {
                                    Iterator it = descFilters.iterator();
                                    FilterRule rule;
                                    do {
                                        if (!it.hasNext()) {
                                            // No rule matched the description; leaving
                                            // keywordChecks reaches the line that marks the aweme
                                            // as kept.
                                            break keywordChecks;
                                        }
                                        rule = (FilterRule) it.next();
                                    } while (!rule.pattern.matcher(desc).find());
                                    break filtered;
                                }
                            }
                        }
                    }
                    // Reached only when no check broke out of filtered, so the aweme is kept.
                    z = false;
                }
                return z;
            }
            default: {
                // Any other id expects an UpdateEvent and does nothing with it; a non-null
                // argument of another type makes the cast throw.
                UpdateEvent updateEvent = (UpdateEvent) obj;
                return kotlinUnit;
            }
        }
    }
}
