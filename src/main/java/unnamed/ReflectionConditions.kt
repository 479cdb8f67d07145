/*
 * Finds reflected members that satisfy a condition and reports in detail when none does. The file
 * also holds Compose, bitmap, coroutine and view-model helpers. A member search starts with a
 * lookup of the class's members. applyCommonConditions and applyExecutableConditions then wrap
 * that list in one chained stage per named condition, each built by filterCondition,
 * filterRuntimeCondition or filterFlags. findFirstMatch runs a per-class search over the declaring
 * class and, if the search mode allows, its superclasses and interfaces. When every class yields
 * nothing it calls throwNoMatchException, which throws, logs or stays silent depending on the
 * holder's report level.
 */
@file:JvmName("ReflectionConditions")

package unnamed

import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.os.Build
import android.util.DisplayMetrics
import android.view.KeyEvent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import kotlinx.coroutines.Delay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.suspendCancellableCoroutine

import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Member
import java.lang.reflect.Method
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.Unit
import kotlin.reflect.KClass

/**
 * Lookup that findMembers falls back to when the holder has no memberLookup of its own.
 */
@JvmField
val defaultLookup = MemberLookup(24)

/**
 * Monitor for viewModelScope's synchronized block, so that concurrent callers cannot each create
 * and register a separate scope for the same owner.
 */
@JvmField
val viewModelLock = LockToken(27)

/**
 * Builds a report of the failed condition: a table of the condition values, a suggestion, and any
 * errors recorded for runtime conditions. With ReportLevel.NO it throws NoSuchMethodException for
 * method and constructor conditions and NoSuchFieldException for field conditions. With NOTICE it
 * logs the report without the closing footer, and at any other level it does nothing.
 * findFirstMatch calls it once no class in the hierarchy produced a match.
 */
fun throwNoMatchException(
    context: MatchContext,
    condition: MemberCondition,
    holder: ConditionHolder,
) {
    // Maps condition names to errors thrown by runtime conditions; it drives both the "[!]" marker
    // in the table and the exceptions section at the end.
    val map = context.resolved

    // Enums compare by ordinal, so this keeps the wider of the two search modes. For example, a
    // condition at NO with a holder at ordinal 1 gives ordinal 1.
    val r = condition.superclassMode.coerceAtLeast(holder.superclassMode)

    val typeName = holder.declaringClass

    // Suffix added only to the method and field messages; the constructor message never mentions
    // superclasses.
    val superclassInfo = when (r.ordinal) {
        0 -> ""
        1 -> " (Also tried in superclasses)"
        2 -> " (Also tried in superclasses and interfaces)"
        else -> throw NoWhenBranchMatchedException()
    }
    var suggestion = "Check if the conditions are correct and valid, and try again"

    // When only the declaring class was searched, the generic hint is replaced by one telling the
    // user to widen the search.
    if (r == SuperclassSearch.NO) {
        suggestion =
            "Members in superclasses are not reflected in the current class, you can try adding superclass() to your condition and try again"
    }

    // Renders the conditions as a two-column text table below a header with the class name.
    val condTable = runCatching {
        // Null values and empty collections produce no row. A function value is shown as a runtime
        // condition, marked "[!]" if its name has a recorded error and "[-]" if its name is not in
        // context.runtimeNames. All other values are rendered by VagueType.describe.
        val table = condition.conditions().mapNotNull { (name, value) ->
            val text: String? = when (value) {
                null -> null
                is FunctionBase -> {
                    if (map.containsKey(name)) {
                        "[!] (Runtime Condition)"
                    } else if (!context.runtimeNames.contains(name)) {
                        "[-] (Runtime Condition)"
                    } else {
                        "(Runtime Condition)"
                    }
                }

                is Collection<*> -> {
                    if (value.isNotEmpty()) VagueType.describe(value) else null
                }

                else -> VagueType.describe(value)
            }
            // Strips the suffix from the rendered value; a null text yields null, so mapNotNull
            // drops the row.
            val target = text
                ?.toString()
                ?.replace(" (Kotlin reflection is not available)", "")
            if (target != null) {
                name to target
            } else {
                null
            }
        }

        // When no condition has a value, the report shows only the class name, with no table.
        if (table.isEmpty()) {
            return@runCatching typeName.toString()
        }

        // Column widths are measured with displayWidth, so every non-ASCII character takes two
        // columns and the borders stay aligned.
        val contentWidthLeft = table.maxOf { displayWidth(it.first) }
        val contentWidthRight = table.maxOf { displayWidth(it.second) }
        val headerText =
            typeName.toString().replace(" (Kotlin reflection is not available)", "")

        // Width taken by the two columns plus the three characters " | " between them.
        val headerTextPadding = contentWidthLeft + contentWidthRight + 3

        // A header wider than the columns gives its extra width to the right column. Example: left
        // 4 and right 10 give a padding of 17; a 25-wide header then gives spacing 8 and
        // contentWidth 18.
        val spacingHeaderContent: Int =
            (displayWidth(headerText) - headerTextPadding).let { if (it < 0) 0 else it }
        val contentWidth = contentWidthRight + spacingHeaderContent

        val separatorTop = "+-${"-".repeat(contentWidthLeft)}-+-${"-".repeat(contentWidth)}-+"

        // This equals left + right + 3, so a header row "| text |" is exactly as wide as a row "|
        // name | value |".
        val topBorderWidth = contentWidthLeft + contentWidth + 3
        val separatorText = "+-${"-".repeat(topBorderWidth)}-+"
        val headerLine = "| ${padToWidth(topBorderWidth, headerText)} |"

        val middleBorder = "+-${"-".repeat(contentWidthLeft)}-+-${"-".repeat(contentWidth)}-+"

        // Each row is "| name | value |", with each cell right-padded to its column width.
        val rows =
            table.joinToString("\n") { (first, second) ->
                buildString {
                    append(
                        "| ".plus(
                            padToWidth(
                                contentWidthLeft, first
                            )
                        )
                    )
                    append(" |".plus(" "))
                    append(
                        padToWidth(contentWidth, second) + " |"
                    )
                }
            }

        // The table reads top to bottom: full border, class-name header, column border, rows,
        // closing column border.
        listOf(
            separatorText,
            headerLine,
            separatorTop,
            rows,
            middleBorder

        ).joinToString("\n")
    }.getOrElse {
        // If building the table throws, the report still carries the class name plus a note
        // instead of failing.
        typeName.toString().replace(" (Kotlin reflection is not available)", "")
            .plus("\nFailed to build condition table.")
    }

    // Constructors get no superclass suffix and a fixed suggestion, because constructors are not
    // searched in superclasses.
    val errorMessage = when (condition) {
        is MethodCondition -> "No method found matching the condition for the current class$superclassInfo.\n$condTable\nSuggestion: $suggestion"

        is ConstructorCondition -> "No constructor found matching the condition for the current class.\n$condTable\nSuggestion: Constructors are not inherited from the superclass, check if the conditions are correct and valid, and try again"

        is FieldCondition -> "No field found matching the condition for the current class$superclassInfo.\n$condTable\nSuggestion: $suggestion"

        else -> error("Unsupported condition type: $condition")
    }

    // Lists "key: error" for each condition key that has a recorded runtime error. An empty result
    // becomes "", so no header is printed either.
    val exceptionThrown = condition.conditions().keys.mapNotNull { key ->
        map[key]?.let {
            key to it
        }
    }.joinToString("\n") { (key, errors) -> "$key: $errors" }.let {
        it.ifEmpty {
            null
        }
    }?.let { "[!] Exceptions thrown by runtime conditions:\n$it\n" } ?: ""

    // Only the thrown exception carries this footer; the NOTICE log uses errorMessage and
    // exceptionThrown alone.
    val finalMessage =
        "$errorMessage\n$exceptionThrown" +
                "If you want to ignore this exception, add optional() to your condition.\n\n====== Generated by KavaRef 1.1.1 ======\n"

    // With NOTICE, trim drops the trailing newline that exceptionThrown ends with.
    if (holder.reportLevel == ReportLevel.NO) {
        val exception: ReflectiveOperationException = when (condition) {
            is MethodCondition -> NoSuchMethodException(finalMessage)
            is ConstructorCondition -> NoSuchMethodException(finalMessage)
            is FieldCondition -> NoSuchFieldException(finalMessage)
            else -> error("Unsupported condition type: $condition")
        }

        throw exception
    } else if (holder.reportLevel == ReportLevel.NOTICE) {
        ReflectionLog.log("$errorMessage\n$exceptionThrown".trim(), null)
    }
}

/**
 * Turns a Class, KClass, String or VagueType into a Class. Strings are resolved through the
 * context: without useApiClass a resolution failure is rethrown, and with it an unresolvable name
 * becomes UnresolvedType.
 */
fun resolveClass(type: Any?, context: MatchContext, name: String?): Class<*> {
    val resolved: Class<*> = when (type) {
        is Class<*> -> type
        is KClass<*> -> type.java
        is String -> {
            if (!context.useApiClass) {
                context.resolve(type).getOrThrow() as Class<*>
            } else {
                context.resolve(type).getOrNull() as Class<*>? ?: UnresolvedType::class.javaObjectType
            }
        }
        is VagueType -> type.javaClass
        else -> throw IllegalStateException("Unsupported type: $type, the supported types are Class, KClass, String and VagueType")
    }
    // A VagueType class is rejected only when a name is passed; with a null name it is returned as
    // is.
    if (resolved == VagueType::class.javaObjectType && name != null) {
        throw IllegalStateException("VagueType is not supported for \"$name\"")
    }
    return resolved
}

/**
 * Creates a Bitmap of the given size with hasAlpha true, no display metrics, and a platform
 * ColorSpace matching the wrapper's color space, then wraps it.
 */
fun createImageBitmap(width: Int, height: Int, config: Int): ImageWrapper {
    val colorSpace: RgbSpace? = KnownColorSpaces.srgb
    UiSupport.toBitmapConfig(config)
    // Converts the int config into the platform Bitmap.Config passed to createBitmap.
    val bitmapConfig = UiSupport.toBitmapConfig(config)
    // Known wrapper spaces map directly to platform named spaces; anything else falls through to
    // the run block.
    val androidColorSpace: ColorSpace = when (colorSpace) {
        KnownColorSpaces.srgb -> ColorSpace.get(ColorSpace.Named.SRGB)
        KnownColorSpaces.aces -> ColorSpace.get(ColorSpace.Named.ACES)
        KnownColorSpaces.acescg -> ColorSpace.get(ColorSpace.Named.ACESCG)
        KnownColorSpaces.adobeRgb -> ColorSpace.get(ColorSpace.Named.ADOBE_RGB)
        KnownColorSpaces.bt2020 -> ColorSpace.get(ColorSpace.Named.BT2020)
        KnownColorSpaces.bt709 -> ColorSpace.get(ColorSpace.Named.BT709)
        KnownColorSpaces.cieLab -> ColorSpace.get(ColorSpace.Named.CIE_LAB)
        KnownColorSpaces.cieXyz -> ColorSpace.get(ColorSpace.Named.CIE_XYZ)
        KnownColorSpaces.dciP3 -> ColorSpace.get(ColorSpace.Named.DCI_P3)
        KnownColorSpaces.displayP3 -> ColorSpace.get(ColorSpace.Named.DISPLAY_P3)
        KnownColorSpaces.extendedSrgb -> ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB)
        KnownColorSpaces.linearExtendedSrgb -> ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB)
        KnownColorSpaces.linearSrgb -> ColorSpace.get(ColorSpace.Named.LINEAR_SRGB)
        KnownColorSpaces.ntsc1953 -> ColorSpace.get(ColorSpace.Named.NTSC_1953)
        KnownColorSpaces.proPhotoRgb -> ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB)
        KnownColorSpaces.smpteC -> ColorSpace.get(ColorSpace.Named.SMPTE_C)
        else -> run {
            // The HLG and PQ named spaces are looked up only when SDK_INT is at least 34, and
            // oklab only at 36 or higher. On older devices these spaces fall through to being
            // rebuilt from their definition.
            val sdkInt = Build.VERSION.SDK_INT
            if (sdkInt >= 34) {
                val named = when (colorSpace) {
                    KnownColorSpaces.bt2020Hlg -> ColorSpace.get(ColorSpace.Named.BT2020_HLG)
                    KnownColorSpaces.bt2020Pq -> ColorSpace.get(ColorSpace.Named.BT2020_PQ)
                    else -> null
                }
                if (named != null) return@run named
            }
            if (sdkInt >= 36) {
                val named = if (colorSpace == KnownColorSpaces.oklab) {
                    ColorSpace.get(ColorSpace.Named.OK_LAB)
                } else {
                    null
                }
                if (named != null) return@run named
            }
            if (colorSpace != null) {
                // Builds an equivalent platform RGB color space from the custom definition.
                val name = colorSpace.name
                // ColorSpace.Rgb expects the white point as a float array, so it is converted to
                // XYZ form first.
                val whitePoint = colorSpace.whitePoint.toXyz()
                val coefficients = colorSpace.transferParameters
                // A space with parametric transfer coefficients uses TransferParameters; one
                // without them passes its OETF and EOTF as functions instead.
                val transferParameters = if (coefficients != null) {
                    ColorSpace.Rgb.TransferParameters(
                        coefficients.a,
                        coefficients.b,
                        coefficients.c,
                        coefficients.d,
                        coefficients.e,
                        coefficients.f,
                        coefficients.gamma
                    )
                } else {
                    null
                }
                val transform = colorSpace.transform
                if (transferParameters != null) {
                    val rgb = ColorSpace.Rgb(name, colorSpace.primaries, whitePoint, transferParameters)
                    // A NaN first element means there is no stored transform. Otherwise, a stored
                    // matrix that differs from the one derived from primaries and white point
                    // wins, and the space is rebuilt from it.
                    if (!transform[0].isNaN() && !rgb.transform.contentEquals(transform)) {
                        ColorSpace.Rgb(name, transform, transferParameters)
                    } else {
                        rgb
                    }
                } else {
                    // Non-parametric spaces also pass the min and max component range explicitly.
                    ColorSpace.Rgb(
                        name,
                        colorSpace.primaries,
                        whitePoint,
                        DoubleOperatorAdapter(colorSpace.oetfFunction, 0),
                        DoubleOperatorAdapter(colorSpace.eotfFunction, 1),
                        colorSpace.min,
                        colorSpace.max
                    )
                }
            } else {
                // A null color space falls back to sRGB.
                ColorSpace.get(ColorSpace.Named.SRGB)
            }
        }
    }
    val bitmap = Bitmap.createBitmap(null as DisplayMetrics?, width, height, bitmapConfig, true, androidColorSpace)
    return ImageWrapper(bitmap)
}

/**
 * The block never resumes its continuation, so the call ends only by throwing when the coroutine
 * is cancelled; the Nothing type says it never returns normally.
 */
suspend fun suspendUntilResumed(): Nothing {
    suspendCancellableCoroutine<Nothing> { }
}

/**
 * Filters a member list by the conditions shared by methods, constructors and fields. It first
 * applies ConditionFunction(16) to each item, then adds one stage per condition name in a fixed
 * order: name, modifiers, synthetic, annotations, empty-annotation flags and generic string. Every
 * "...Not" stage directly follows its positive stage.
 */
fun applyCommonConditions(
    source: ListSequence,
    context: MatchContext,
    condition: MemberCondition,
    holder: ConditionHolder
): ChainedSequence {
    val mapper = ConditionFunction(16)
    var sequence = filterCondition(ChainedSequence(source, mapper, 1), holder, "name", condition.name, BasicMatcher(2))
    sequence = filterRuntimeCondition(sequence, context, holder, "nameCondition", null, BasicMatcher(4))
    sequence = filterCondition(sequence, holder, "modifiers", condition.modifiers, BasicMatcher(5))
    sequence = filterCondition(sequence, holder, "modifiersNot", condition.modifiersNot, BasicMatcher(7))
    sequence = filterRuntimeCondition(sequence, context, holder, "modifiersCondition", null, BasicMatcher(8))
    sequence = filterCondition(sequence, holder, "isSynthetic", null, BasicMatcher(9))
    sequence = filterCondition(sequence, holder, "isSyntheticNot", null, BasicMatcher(10))
    sequence = filterCondition(sequence, holder, "annotations", condition.annotations, MemberMatcher(context, 8))
    sequence = filterCondition(sequence, holder, "annotationsNot", condition.annotationsNot, MemberMatcher(context, 9))
    sequence = filterFlags(sequence, holder, condition, "emptyAnnotations", "emptyAnnotationsNot", ConditionFunction(12))
    return filterCondition(sequence, holder, "genericString", null, BasicMatcher(3))
}

/** Width of the text in a monospaced table, counting non-ASCII characters as two columns. */
fun displayWidth(text: String): Int {
    // Example: "Größe" counts G, r and e as 1 each and ö and ß as 2 each, for a width of 7.
    var width = 0L
    for (i in 0 until text.length) {
        width += if (text[i].code > 127) 2L else 1L
    }
    return width.toInt()
}

/**
 * Right-pads with spaces to the given display width. Text that is already as wide or wider comes
 * back unchanged, not truncated. Example: width 6 and "äb" (width 3) give three spaces.
 */
fun padToWidth(width: Int, text: String): String {
    val padding = width - displayWidth(text)
    if (padding > 0) {
        return text + " ".repeat(padding)
    }
    return text
}

fun clickableWithIndication(
    modifier: ModifierChain,
    interactionSource: EventBus?,
    indication: IndicationSpec?,
    enabled: Boolean,
    role: SpringParams?,
    onClick: NoArgFunction,
    defaultsMask: Int
): ModifierChain {
    // Bit 0x10 of defaultsMask marks the role as defaulted, which forces null whatever value was
    // passed.
    val actualRole = if ((defaultsMask and 0x10) != 0) null else role
    // An indication that makes its own node (a node factory) goes to the clickable's node; any other
    // is drawn by an indication modifier on the interaction source (made here when none is given).
    val element: ModifierChain = if (indication is KeyBase) {
        ClickableElement(interactionSource, indication, false, enabled, null, actualRole, onClick)
    } else if (indication == null) {
        ClickableElement(interactionSource, null, false, enabled, null, actualRole, onClick)
    } else {
        val empty = EmptyModifier.INSTANCE
        if (interactionSource != null) {
            IndicationModifier.indication(empty, interactionSource, indication)
                .then(ClickableElement(interactionSource, null, false, enabled, null, actualRole, onClick))
        } else {
            // With no interaction source and a non-node indication, the clickable is built inside
            // a composed modifier by ClickableFactory. It receives the indication, enabled, role
            // and onClick.
            ComposedModifiers.composed(empty, ClickableFactory(indication, enabled, actualRole, onClick))
        }
    }
    return modifier.then(element)
}

/**
 * Bit 1 of defaultsMask forces enabled to true and bit 2 forces the label to null. Example: a mask
 * of 3 gives an enabled clickable with no label, with no interaction source or indication.
 */
fun clickableDefault(
    modifier: ModifierChain,
    enabled: Boolean,
    onClickLabel: String?,
    onClick: () -> Unit,
    defaultsMask: Int
): ModifierChain {
    val actualEnabled = if ((defaultsMask and 1) != 0) true else enabled
    val actualLabel = if ((defaultsMask and 2) != 0) null else onClickLabel
    return modifier.then(ClickableElement(null, null, true, actualEnabled, actualLabel, null, onClick))
}

/**
 * Visits the descendants of element under FilterKey.KEY; the collector gathers entries and,
 * through addFilter, predicates. It then returns the entries that pass every predicate, with
 * separators tidied, as a list view.
 */
fun collectEntries(element: TraversableNode): CollectedEntries {
    val collector = SelectionCollector()
    val addFilter = collector::addFilter
    val visitor = FilterVisitor(collector, 4)
    val combined = FilterVisitor(visitor, addFilter)
    TreeTraversal.visitDescendants(element, FilterKey.KEY, combined)
    val result = ObjectList()
    val items = collector.items
    val content = items.content
    val size = items.size
    var atStart = true
    var lastAdded: CollectedEntry? = null
    // Drops leading and repeated separators and entries rejected by any filter.
    entries@ for (index in 0 until size) {
        val separator = EntryMarkers.SEPARATOR
        val entry = content[index] as CollectedEntry
        if (atStart && entry === separator) {
            continue
        }
        atStart = false
        if (entry === separator && lastAdded === separator) {
            continue
        }
        if (entry !== separator) {
            val filters = collector.filters
            val filterContent = filters.content
            val filterCount = filters.size
            for (filterIndex in 0 until filterCount) {
                @Suppress("UNCHECKED_CAST")
                val filter = filterContent[filterIndex] as (Any?) -> Any?
                if (!(filter(entry) as Boolean)) {
                    continue@entries
                }
            }
        }
        result.add(entry)
        lastAdded = entry
    }
    // A trailing separator is removed. Example: [A, SEP, X rejected, SEP, B, SEP] becomes [A, SEP,
    // B].
    val last = if (!result.isEmpty()) result.content[result.size - 1] else null
    if ((last as CollectedEntry?) === EntryMarkers.SEPARATOR) {
        result.removeAt(result.size - 1)
    }
    // The list view is created once and cached on the result list.
    var view = result.listView
    if (view == null) {
        view = ObjectListView(result, 0)
        result.listView = view
    }
    return CollectedEntries(view)
}

/**
 * True when both collections have the same size and the resolved classes, compared as a set, equal
 * the expected elements as a set. Order is ignored: [A, B] matches [B, A]. Duplicates collapse
 * after the size check, so [A, A] against [A, B] fails because {A} differs from {A, B}.
 */
fun matchTypeSets(
    context: MatchContext,
    types: Collection<*>,
    expected: List<*>,
    name: String?,
): Boolean {
    if (types.size != expected.size) {
        return false
    }
    val resolved = types.mapTo(LinkedHashSet<Class<*>>()) { resolveClass(it, context, name) }
    return resolved == expected.toSet()
}

/**
 * Pairs each element of parameterTypes, itself a collection of types, with the list at the same
 * position in expected; every pair must match through matchTypeSets.
 */
fun matchParametersList(
    context: MatchContext,
    parameterTypes: Collection<*>,
    expected: ArrayList<*>,
    name: String?,
): Boolean {
    if (parameterTypes.size != expected.size) {
        return false
    }

    val pairs = parameterTypes.zip(expected)

    // Since the sizes are equal, pairs is empty only when both inputs are empty, which counts as a
    // match.
    if (pairs.isNotEmpty()) {
        return pairs.all { (types, list) ->
            matchTypeSets(
                context,
                types as Collection<*>,
                list as List<*>,
                name,
            )
        }
    }

    return true
}

/**
 * Looks up the declaring class's members, applies the common and then the executable conditions,
 * maps each survivor with ConditionFunction(13), and attaches a MemberSource for the holder before
 * collecting everything into a list.
 */
fun findMembers(
    context: MatchContext, condition: ConstructorCondition, holder: ConditionHolder
): List<*> {
    val lookup = holder.memberLookup
    val members = (lookup ?: defaultLookup).lookup(holder.declaringClass)
    val matched = applyExecutableConditions(
        applyCommonConditions(ListSequence(members, 1), context, condition, holder),
        context,
        condition,
        holder
    )
    val mapper = ConditionFunction(13)
    val mapped = ChainedSequence(matched, mapper, 1)
    val memberType = Constructor::class
    // The MemberSource variant is chosen by member type: 0 for Method, 1 for Constructor, 2 for
    // Field. Here Constructor::class selects 1.
    val sourced = when (memberType) {
        Method::class -> {
            ChainedSequence(mapped, MemberSource(holder, 0), 1)
        }

        Constructor::class -> {
            ChainedSequence(mapped, MemberSource(holder, 1), 1)
        }

        Field::class -> {
            ChainedSequence(mapped, MemberSource(holder, 2), 1)
        }

        else -> error("Unsupported member type: $mapped")
    }
    return SequenceOps.toList(sourced)
}

/**
 * A zero or negative delay returns without suspending. Long.MAX_VALUE suspends without scheduling
 * anything, so only cancellation ends it. Any other value asks the context's Delay to resume the
 * continuation after that many milliseconds.
 */
@OptIn(InternalCoroutinesApi::class)
suspend fun delayFor(delay: Long) {
    if (delay <= 0L) return
    return suspendCancellableCoroutine { continuation ->
        if (delay < Long.MAX_VALUE) {
            contextDispatcher(continuation.context).scheduleResumeAfterDelay(delay, continuation)
        }
    }
}

/**
 * Adds the stages specific to methods and constructors after a common chain. Each stage handles
 * one named condition: parameters, parameter counts, type parameters, exception types, generic
 * types, varargs and annotations. Every "...Not" stage directly follows its positive stage.
 */
fun applyExecutableConditions(
    sequence: ChainedSequence,
    context: MatchContext,
    condition: ExecutableCondition,
    holder: ConditionHolder
): ChainedSequence {
    val stage = ExecutableStage.INSTANCE
    var result = filterCondition(ChainedSequence(sequence, stage, 1), holder, "parameters", condition.parameters, MemberMatcher(context, 1))
    result = filterCondition(result, holder, "parametersNot", condition.parametersNot, MemberMatcher(context, 5))
    result = filterRuntimeCondition(result, context, holder, "parametersCondition", condition.parametersCondition, TypeMatcher(26))
    result = filterCondition(result, holder, "parameterCount", condition.parameterCount, TypeMatcher(27))
    result = filterRuntimeCondition(result, context, holder, "parameterCountCondition", null, TypeMatcher(29))
    result = filterCondition(result, holder, "typeParameters", condition.typeParameters, BasicMatcher(0))
    result = filterCondition(result, holder, "typeParametersNot", condition.typeParametersNot, BasicMatcher(1))
    result = filterFlags(result, holder, condition, "emptyTypeParameters", "emptyTypeParametersNot", ConditionFunction(11))
    result = filterCondition(result, holder, "exceptionTypes", condition.exceptionTypes, MemberMatcher(context, 6))
    result = filterCondition(result, holder, "exceptionTypesNot", condition.exceptionTypesNot, MemberMatcher(context, 7))
    result = filterFlags(result, holder, condition, "emptyExceptionTypes", "emptyExceptionTypesNot", ConditionFunction(9))
    result = filterCondition(result, holder, "genericExceptionTypes", condition.genericExceptionTypes, TypeMatcher(11))
    result = filterCondition(result, holder, "genericExceptionTypesNot", condition.genericExceptionTypesNot, TypeMatcher(12))
    result = filterFlags(result, holder, condition, "emptyGenericExceptionTypes", "emptyGenericExceptionTypesNot", ConditionFunction(10))
    result = filterCondition(result, holder, "genericParameters", condition.genericParameters, TypeMatcher(13))
    result = filterCondition(result, holder, "genericParametersNot", condition.genericParametersNot, TypeMatcher(14))
    result = filterCondition(result, holder, "isVarArgs", null, TypeMatcher(15))
    result = filterCondition(result, holder, "isVarArgsNot", null, TypeMatcher(16))
    result = filterCondition(result, holder, "parameterAnnotations", condition.parameterAnnotations, MemberMatcher(context, 3))
    result = filterCondition(result, holder, "parameterAnnotationsNot", condition.parameterAnnotationsNot, MemberMatcher(context, 4))
    result = filterCondition(result, holder, "annotatedReturnType", condition.annotatedReturnType, TypeMatcher(18))
    result = filterCondition(result, holder, "annotatedReturnTypeNot", condition.annotatedReturnTypeNot, TypeMatcher(19))
    result = filterCondition(result, holder, "annotatedReceiverType", condition.annotatedReceiverType, TypeMatcher(20))
    result = filterCondition(result, holder, "annotatedReceiverTypeNot", condition.annotatedReceiverTypeNot, TypeMatcher(21))
    result = filterCondition(result, holder, "annotatedParameterTypes", condition.annotatedParameterTypes, TypeMatcher(22))
    result = filterCondition(result, holder, "annotatedParameterTypesNot", condition.annotatedParameterTypesNot, TypeMatcher(23))
    result = filterCondition(result, holder, "annotatedExceptionTypes", condition.annotatedExceptionTypes, TypeMatcher(24))
    return filterCondition(result, holder, "annotatedExceptionTypesNot", condition.annotatedExceptionTypesNot, TypeMatcher(25))
}

/**
 * Every filter stage in these chains is built here: a ConditionFilter carries the condition value,
 * its matcher, the holder and the condition name. It is chained with mode 0, while the mapping
 * stages above use mode 1.
 */
fun filterCondition(
    source: ItemSequence,
    holder: ConditionHolder,
    name: String,
    value: Any?,
    matcher: BiOperation
): ChainedSequence {
    val filter = ConditionFilter(value, matcher, holder, name, 5)
    return ChainedSequence(source, filter, 0)
}

/**
 * Like filterCondition, but the matcher is wrapped in a RuntimeConditionFilter that also receives
 * the context, the name and the upstream sequence.
 */
fun filterRuntimeCondition(
    sequence: ChainedSequence,
    context: MatchContext,
    holder: ConditionHolder,
    name: String,
    value: Transformer?,
    matcher: BiOperation
): ChainedSequence {
    return filterCondition(sequence, holder, name, value, RuntimeConditionFilter(context, name, sequence, matcher, holder))
}

/**
 * Adds two stages that share one matcher through FlagFilter mode 0 (positive) and mode 1
 * (negated). Each stage gets its flag name as its value only when the condition's enabledFlags
 * contains it, and null otherwise. Example: enabledFlags {"emptyAnnotationsNot"} gives null, then
 * "emptyAnnotationsNot".
 */
fun filterFlags(
    sequence: ChainedSequence,
    holder: ConditionHolder,
    condition: MemberCondition,
    flag: String,
    flagNot: String,
    matcher: (Any?) -> Any?
): ChainedSequence {
    val flags = condition.enabledFlags
    return filterCondition(
        filterCondition(sequence, holder, flag, if (flags.contains(flag)) flag else null, FlagFilter(matcher, 0)),
        holder,
        flagNot,
        if (flags.contains(flagNot)) flagNot else null,
        FlagFilter(matcher, 1)
    )
}

/**
 * Message for a value that the SaveableStateRegistry cannot store.
 */
fun unsavableMessage(data: Any?): String =
    "$data cannot be saved using the current SaveableStateRegistry. The default implementation " + "only supports types which can be stored inside the Bundle. " + "Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

/**
 * Uses the context's ContinuationInterceptor when it implements Delay; a missing or non-Delay
 * interceptor falls back to DefaultDelayHolder.delay.
 */
@OptIn(InternalCoroutinesApi::class)
fun contextDispatcher(context: CoroutineContext): Delay {
    return context[ContinuationInterceptor] as? Delay ?: DefaultDelayHolder.delay
}

/**
 * Returns the scope stored on the owner under the job key, creating and storing it under
 * viewModelLock the first time, so later calls get the same scope. SupervisorJob keeps one failing
 * child from cancelling its siblings.
 */
fun viewModelScope(owner: BaseViewModel): CloseableScope {
    synchronized(viewModelLock) {
        var scope = owner.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY") as CloseableScope?
        if (scope == null) {
            var coroutineContext: CoroutineContext = EmptyCoroutineContext
            // Falls back to an empty context when no main dispatcher is available.
            try {
                coroutineContext = Dispatchers.Main.immediate
            } catch (e: NotImplementedError) {
            } catch (e: IllegalStateException) {
            }
            scope = CloseableScope(coroutineContext + SupervisorJob())
            owner.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope)
        }
        return scope
    }
}

/**
 * Checks names only when useApiClass is set, and is then true if any String fails to resolve;
 * non-String entries are ignored. In the other mode resolveClass rethrows resolution failures
 * instead, so this returns false.
 */
fun hasUnresolvedNames(
    paramsNames: Collection<*>,
    context: MatchContext
): Boolean {
    if (context.useApiClass) {
        return paramsNames.any {
            it is String && context.resolve(
                it
            ).isFailure
        }
    }
    return false
}

/**
 * Treats the D-pad center, Enter, numeric-keypad Enter and Space keys as click keys.
 */
fun isClickKey(event: KeyEvent): Boolean {
    val key = KeyEvents.keyOf(event)
    return Keys.same(key, Keys.directionCenter) || Keys.same(key, Keys.enter) ||
            Keys.same(key, Keys.numPadEnter) || Keys.same(key, Keys.spacebar)
}

/**
 * Same as rememberSaved, with the automatic saver.
 */
@Composable
fun rememberValues(
    vararg keys: Any?, init: () -> Any?
): Any? {
    return rememberSaved(*keys,
        vObj = autoSaver(), vNothing = init)
}

/**
 * Keys the saved value by the composite key hash in base 36; the registry may be null. On first
 * composition it restores a registered value through the saver, or calls vNothing. Later
 * compositions reuse the held value while the keys are unchanged and write the result back in a
 * SideEffect after the composition is applied.
 */
@Composable
fun rememberSaved(
    vararg keys: Any?,
    vObj: Saver<Any?, Any>,
    vNothing: () -> Any?,
): Any? {
    val key = currentCompositeKeyHashCode.toString(36)

    val registry = LocalSaveableStateRegistry.current

    val holder = remember {
        val restored = registry?.consumeRestored(key)?.let { vObj.restore(it) }
        val initial = restored ?: vNothing()
        SaveableValueHolder(vObj, registry, key, initial, keys)
    }

    // If the keys differ from the stored inputs, or the held value is null, the value is
    // recomputed. Example: keys (1) then (2) run vNothing again, and the SideEffect stores the new
    // value and keys.
    val value = (if (keys.contentEquals(holder.inputs)) holder.value else null) ?: vNothing()

    SideEffect {
        holder.update(vObj, registry, key, value, keys)
    }
    return value
}

/**
 * Same as rememberSaved with a caller-supplied saver.
 */
@Composable
fun rememberSavedWith(
    vararg keys: Any?,
    vObj: Saver<Any?, Any>,
    vf: () -> Any?
): Any? {
    return rememberSaved(*keys,
        vObj = vObj, vNothing = vf)
}

/**
 * If makeAccessible reports failure, the member is passed to Failures.logFailed with a message
 * rather than this method throwing.
 */
fun tryAccess(member: Member) {
    if (ReflectUtils.makeAccessible(member)) return
    Failures.logFailed(
        "Failed to make the member \"",
        member,
        "\" accessible. Please check if the member is accessible or if the security manager allows it."
    )
}

/**
 * Walks the declaring class and, as far as the wider search mode allows, its superclasses and
 * interfaces, returning the first non-empty list that transform gives. If none is found,
 * throwNoMatchException throws at ReportLevel.NO; at other levels an empty list is returned.
 */
fun findFirstMatch(
    context: MatchContext,
    condition: MemberCondition,
    holder: ConditionHolder,
    transform: (Class<*>) -> Any?
): List<*> {
    val declaringClass = holder.declaringClass
    val classDepthLimit = condition.superclassMode.coerceAtLeast(holder.superclassMode)

    val classes = IteratorBuilders.iterator(ClassHierarchyWalker(declaringClass, classDepthLimit, null))

    while (classes.hasNext()) {
        // transform's result is cast to List, and an empty list moves the search on to the next
        // class.
        val found = (transform(classes.next() as Class<*>) as List<*>).takeIf { it.isNotEmpty() }
        if (found != null) {
            return found
        }
    }

    throwNoMatchException(context, condition, holder)
    return emptyList<Any?>()
}
