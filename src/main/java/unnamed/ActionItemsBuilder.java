/*
 * Builds matcher specifications that locate classes, methods and fields by their shape. The mode
 * byte picks which branch transform runs. Modes 0 and 1 register a method matcher that a fresh
 * instance in mode 3 or 6 configures, and mode 6 fills its field list by running mode 2 on a new
 * FieldMatcherList, so the modes call into each other. Every branch resolves target names through
 * settings and TargetNames, skips an entry when a lookup returns null, and returns
 * KotlinUnit.INSTANCE.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;

public final class ActionItemsBuilder implements Transformer {
    /**
     * Selects the branch in transform. Values 0 to 7 have their own cases, and any other value
     * falls to the default branch, which appends a type entry.
     */
    public final byte mode;
    /**
     * Source of the descriptors whose resolved names feed every matcher built here. It is passed
     * unchanged to the nested instances this class creates.
     */
    public final AwemeBuilder settings;

    public ActionItemsBuilder(AwemeBuilder settings, byte mode) {
        this.mode = mode;
        this.settings = settings;
    }

    @Override
    public final Object transform(Object p0) {
        byte mode = this.mode;
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        switch (mode) {
            case 0:
                MatcherScope $this$registryLevel = (MatcherScope) p0;
                // getClass works only as a null check on the cast input: a null throws
                // NullPointerException before any matcher is registered. The same pattern repeats
                // on each later cast and lookup.
                $this$registryLevel.getClass();
                $this$registryLevel.matchMethod(new ActionItemsBuilder(this.settings, (byte) 3));
                return kotlinUnit;
            case 1:
                MatcherScope $this$privacyAndSettings = (MatcherScope) p0;
                $this$privacyAndSettings.getClass();
                $this$privacyAndSettings.matchMethod(new ActionItemsBuilder(this.settings, (byte) 6));
                return kotlinUnit;
            case 2:
                AbstractCollection $this$addMethodFieldMatcher = (FieldMatcherList) p0;
                $this$addMethodFieldMatcher.getClass();
                ClassInfo classInfo = this.settings.getActionStatus().getClass_();
                classInfo.getClass();
                // The type name is resolved once and shared by all three field matchers. If it is
                // null, none of them is added.
                String type = TargetNames.typeName(classInfo);
                if (type != null) {
                    CardComponent value = this.settings.getActionStatus().getNormal();
                    value.getClass();
                    // A null field name drops only this one matcher, so the list ends up with
                    // between zero and three entries.
                    String field = TargetNames.fieldName(value);
                    if (field != null) {
                        UsingFieldMatcherBuilder it = new UsingFieldMatcherBuilder();
                        it.setPlainValue(field);
                        it.setTypeValue(type);
                        $this$addMethodFieldMatcher.add(it);
                    }
                    CardComponent value2 = this.settings.getActionStatus().getGrayed();
                    value2.getClass();
                    String field2 = TargetNames.fieldName(value2);
                    if (field2 != null) {
                        UsingFieldMatcherBuilder it2 = new UsingFieldMatcherBuilder();
                        it2.setPlainValue(field2);
                        it2.setTypeValue(type);
                        $this$addMethodFieldMatcher.add(it2);
                    }
                    CardComponent value3 = this.settings.getActionStatus().getHidden();
                    value3.getClass();
                    String field3 = TargetNames.fieldName(value3);
                    if (field3 != null) {
                        UsingFieldMatcherBuilder it3 = new UsingFieldMatcherBuilder();
                        it3.setPlainValue(field3);
                        it3.setTypeValue(type);
                        $this$addMethodFieldMatcher.add(it3);
                    }
                }
                return kotlinUnit;
            case 3:
                MatchSpec $this$schedule = (MatchSpec) p0;
                $this$schedule.getClass();
                // 9 is public plus static in java.lang.reflect.Modifier values.
                $this$schedule.setModifiers(9);
                MatchSpec.setReturnType($this$schedule, "java.util.Set");
                EntryListMessage buildArray = new EntryListMessage();
                ClassInfo classInfo2 = this.settings.getCommentActionParams().getClass_();
                classInfo2.getClass();
                String type2 = TargetNames.typeName(classInfo2);
                // Without a resolved parameter type, the parameter list stays empty instead of
                // failing.
                if (type2 != null) {
                    EntryListMessage.addEntry(buildArray, type2);
                }
                $this$schedule.paramTypes = buildArray;
                // The names list ends up with two string entries: custom, then default.
                StringEntryList property = CodeHelpers.newEntryList(0, 6, "custom");
                StringEntryList.addEntry(property, "default", 0, 6);
                $this$schedule.names = property;
                return kotlinUnit;
            case 4:
                MatchSpec $this$schedule2 = (MatchSpec) p0;
                $this$schedule2.getClass();
                // 17 is public plus final in java.lang.reflect.Modifier values.
                $this$schedule2.setModifiers(17);
                MatchSpec.setReturnType($this$schedule2, "boolean");
                AbstractCollection list = new FieldMatcherList();
                UsingFieldMatcherBuilder it4 = new UsingFieldMatcherBuilder();
                ActionTable usingField = new ActionTable();
                CardComponent value4 = this.settings.getCommentLongPressItemModel().getCommentActionParams();
                value4.getClass();
                String field4 = TargetNames.fieldName(value4);
                if (field4 != null) {
                    // Without a resolved field name, the ActionTable is still added but has no
                    // name matcher, so the field constraint exists unnamed.
                    usingField.nameField = new NameMatcher(field4, 5, false);
                }
                it4.matcher = usingField;
                list.add(it4);
                // The matcher list is copied into a plain ArrayList before it is assigned.
                $this$schedule2.usingFields = new ArrayList(list);
                return kotlinUnit;
            case 5:
                MatchSpec $this$schedule3 = (MatchSpec) p0;
                $this$schedule3.getClass();
                ActivityEvent $this$onEnter = this.settings.getHomeTabDataSourceServer().getGetShowingTopTabIds();
                $this$onEnter.getClass();
                String methodId = TargetNames.methodId($this$onEnter);
                if (methodId != null) {
                    // The descriptor is set only when the method id resolves; otherwise the spec
                    // has none.
                    MatchSpec.setDescriptor($this$schedule3, methodId);
                }
                return kotlinUnit;
            case 6:
                MatchSpec $this$schedule4 = (MatchSpec) p0;
                $this$schedule4.getClass();
                $this$schedule4.setModifiers(17);
                // 1024 is the Modifier bit for abstract; kind 1 requires the bit to be set.
                ModifiersOffsetWriter flagMatcher = new ModifiersOffsetWriter(1024, 1);
                $this$schedule4.accessFlags = flagMatcher;
                $this$schedule4.setParamCount(1);
                // Runs mode 2 synchronously into list2. By the copy below, the list holds
                // whichever of the normal, grayed and hidden field matchers resolved.
                ActionItemsBuilder actionItemsBuilder = new ActionItemsBuilder(this.settings, (byte) 2);
                FieldMatcherList list2 = new FieldMatcherList();
                actionItemsBuilder.transform(list2);
                $this$schedule4.usingFields = new ArrayList(list2);
                return kotlinUnit;
            case 7:
                MatchSpec $this$schedule5 = (MatchSpec) p0;
                $this$schedule5.getClass();
                ActivityEvent $this$onEnter2 = this.settings.getHomeTabDataSourceServer().getGetShowingBottomTabIds();
                $this$onEnter2.getClass();
                String methodId2 = TargetNames.methodId($this$onEnter2);
                if (methodId2 != null) {
                    // Same as mode 5, but for the bottom tab ids method.
                    MatchSpec.setDescriptor($this$schedule5, methodId2);
                }
                return kotlinUnit;
            default:
                // Any mode outside 0 to 7 treats the input as an EntryListMessage. It appends the
                // dismiss window event's type name when that name resolves.
                EntryListMessage $this$addBoolEntries = (EntryListMessage) p0;
                $this$addBoolEntries.getClass();
                ClassInfo classInfo3 = this.settings.getDismissWindowEvent().getClass_();
                classInfo3.getClass();
                String type3 = TargetNames.typeName(classInfo3);
                if (type3 != null) {
                    EntryListMessage.addEntry($this$addBoolEntries, type3);
                }
                return kotlinUnit;
        }
    }
}
