/*
 * Pairs a payload with a one-byte kind so that one no-argument call, a(), can run any of many
 * unrelated small actions. These include sending a unit value into a channel, draining paired node
 * vectors, building serial descriptors, filling a cache key, dispatching observed changes and, for
 * every kind outside 0 to 28, compiling a deep-link pattern into path, query and fragment regexes.
 * The kind fixes how payload is cast, so a payload of another type fails with a ClassCastException
 * at that cast. Results vary by branch: UnitSingleton.a, a built object, a Boolean, a Bundle, a
 * Shader, or null.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Shader;
import android.net.Uri;
import android.os.Bundle;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;

import io.github.bellatra.douyinenhancer.ui.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.RandomAccess;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Runs one of several small tasks, chosen by kind, on its payload.
public final class KindedTask implements ValueThunk {
    /**
     * Selects the branch in a(). Values 0 through 28 have their own case, and every other byte
     * value, negatives included, takes the deep-link branch.
     */
    public final byte kind;
    /**
     * The object the chosen branch works on. Its required type depends on kind and is only checked
     * by the cast inside that branch.
     */
    public final Object payload;

    /**
     * Arguments come payload first and kind second, the reverse of the field order.
     */
    public KindedTask(final Object payload, final byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Dispatches on kind and returns that branch's result. Nothing is cached, so calling it twice
     * runs the action twice.
     */
    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                final ProfileHolder outer = (ProfileHolder) payload;
                final String tag = MainActivity.TAG;
                final UnlimitedChannel channel = outer.channel;
                final UnitSingleton unit = UnitSingleton.a;
                // Pushes UnitSingleton.a into the holder's channel through r and returns that same
                // unit value.
                channel.r(unit);
                return unit;
            }
            case 1: {
                final uq1 outer = (uq1) payload;
                // Clears f before draining, then walks d and b in turn. For each index i the entry
                // at the same index of e or c is fetched with f(i), and that vector is first
                // created empty if it is still null.
                outer.f = false;
                final HashSet<hg> affected = new HashSet<>();

                final ItemVector nodes = outer.d;
                if (nodes != null) {
                    final Object[] values = nodes.a;
                    final int size = nodes.b;
                    for (int i = 0; i < size; i++) {
                        final SimpleLayoutNode child = (SimpleLayoutNode) values[i];

                        ItemVector mappings = outer.e;
                        if (mappings == null) {
                            mappings = new ItemVector();
                            outer.e = mappings;
                        }
                        final v82 matchable = (v82) mappings.f(i);

                        // Only content whose s flag is set is passed to uq1.b with its paired
                        // entry; the rest is skipped but still goes through the d() calls below.
                        final ModifierChainNode content = child.J.f;
                        if (content.s) {
                            uq1.b(content, matchable);
                        }
                    }
                    // After the loop d() is called on the node vector and then on e when it
                    // exists, keeping the two paired vectors in step.
                    nodes.d();
                    final ItemVector mappings2 = outer.e;
                    if (mappings2 != null) {
                        mappings2.d();
                    }
                }

                final ItemVector children = outer.b;
                if (children != null) {
                    final Object[] values = children.a;
                    final int size = children.b;
                    for (int i = 0; i < size; i++) {
                        final ModifierChainNode child = (hg) values[i];

                        ItemVector mappings = outer.c;
                        if (mappings == null) {
                            mappings = new ItemVector();
                            outer.c = mappings;
                        }
                        final v82 matchable = (v82) mappings.f(i);

                        // The same s check as above, applied directly to each hg element of b
                        // paired with entry i of c.
                        if (child.s) {
                            uq1.b(child, matchable);
                        }
                    }
                    children.d();
                    final ItemVector mappings2 = outer.c;
                    if (mappings2 != null) {
                        mappings2.d();
                    }
                }

                for (final hg child : affected) {
                    child.M0();
                }

                return UnitSingleton.a;
            }
            case 2: {
                final List list = (List) payload;
                // Null lists are skipped. A ReadOnlyCollectionMarker is passed on only if it is also an MutableCollectionMarker.
                if (list != null && (!(list instanceof ReadOnlyCollectionMarker) || list instanceof MutableCollectionMarker)) {
                    lo.A(list);
                }
                return UnitSingleton.a;
            }
            case 3: {
                return (b60) ((wg) payload).i;
            }
            case 4: {
                return ((yv1) payload).K0();
            }
            case 5: {
                final gy1 owner = (gy1) payload;
                // Builds a fresh ey1 around the owner on every call.
                return new ey1(owner);
            }
            case 6: {
                final PolymorphicSerializerContext childContext = (PolymorphicSerializerContext) payload;
                // Names the descriptor kotlinx.serialization.Polymorphic with kind p62.d and no
                // type parameters. Its elements come from DescriptorElementsLambda kind 13 over
                // the same context, and the result is paired with that context's base class a.
                final BuiltSerialDescriptor polyDesc = of2.d("kotlinx.serialization.Polymorphic", p62.d, new TypeParameterDescriptor[0], new DescriptorElementsLambda(childContext, (byte) 13));
                final ClassRef baseClass = childContext.a;
                return new DescriptorWithContext(polyDesc, baseClass);
            }
            case 7: {
                return u62.m((u62) payload);
            }
            case 8: {
                ((ValueThunk) payload).a();
                return UnitSingleton.a;
            }
            case 9: {
                final lb2 node = (lb2) payload;
                // i is cleared before the dispatch, so it is already null while node.a() runs. The
                // trace section is closed in finally even if a() throws.
                node.i = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    node.a();
                } finally {
                    Trace.endSection();
                }
                return UnitSingleton.a;
            }
            case 10: {
                final zu1[] source = (zu1[]) payload;
                // The source array is copied twice with Arrays.copyOf, so the payload array itself
                // is not the one handed to mf.y. The new tq2 is exposed only through a
                // ReadOnlyListView.
                final zu1[] copy = Arrays.copyOf(source, source.length);
                final Object[] elements = Arrays.copyOf(copy, copy.length);
                final tq2 list = new tq2();
                list.addAll(mf.y(elements));
                return new ReadOnlyListView<>(list);
            }
            case 11: {
                final ConvertedValueHolder lazy = (ConvertedValueHolder) payload;
                final HolderValueConverter converter = lazy.f;
                final Object value = lazy.i;
                Object result;
                // A null i means the value is not ready: uc.r gets that message and, if it
                // returns, null is the result. Otherwise converter f maps the holder and its
                // value.
                if (value != null) {
                    result = converter.h(lazy, value);
                } else {
                    uc.r("Value should be initialized");
                    result = null;
                }
                return result;
            }
            case 12: {
                final ly1 value = ((xf2) payload).h;
                if (value != null) {
                    // Starts from a Bundle built from zero pairs and lets ly1.q fill it. Null is
                    // returned both when h is null and when q added nothing, so an empty Bundle is
                    // never returned.
                    final Bundle bundle = gg0.c(Arrays.copyOf(new s12[0], 0));
                    value.q(bundle);
                    if (!bundle.isEmpty()) {
                        return bundle;
                    }
                }
                return null;
            }
            case 13: {
                final vi1 controller = (mg2) payload;
                // Registers a new ib2 of kind 0, bound to the controller, with the object returned
                // by f().
                controller.f().a(new ib2(controller, (byte) 0));
                return UnitSingleton.a;
            }
            case 14: {
                final CacheLookupKey cacheKey = (CacheLookupKey) payload;
                // Looks the key up with u23.f and y02.a. F keeps the raw CacheRecord and G a
                // CacheConfig built from its fields a to d; both are null on a miss.
                final CacheRecord cacheEntry = (CacheRecord) u23.f(cacheKey, y02.a);
                cacheKey.F = cacheEntry;
                CacheConfig cacheConfig;
                if (cacheEntry != null) {
                    final Context context = cacheEntry.a;
                    final CacheStore store = cacheEntry.b;
                    final long timestamp = cacheEntry.c;
                    final ExtraTemplate extraTemplate = cacheEntry.d;
                    cacheConfig = new CacheConfig(context, store, timestamp, extraTemplate);
                } else {
                    cacheConfig = null;
                }
                cacheKey.G = cacheConfig;
                return UnitSingleton.a;
            }
            case 15: {
                final RouteHolder route = (RouteHolder) payload;
                // Builds the serial descriptor for the Settings route with kind p62.e, and
                // DescriptorBuilder kind 0 supplies its elements.
                return of2.d("io.github.bellatra.douyinenhancer.ui.navigation.AppRoutes.Settings", p62.e, new TypeParameterDescriptor[0], new DescriptorBuilder(route, (byte) 0));
            }
            case 16: {
                final ij2 timer = (ij2) payload;
                final c23 animated = timer.e;
                // Stores a snapshot of the animation's m value as a long, so an m of 1500 stores
                // 1500L. When e is null, f becomes 0.
                timer.f = animated != null ? ((Number) animated.m.getValue()).longValue() : 0L;
                return UnitSingleton.a;
            }
            case 17: {
                // Returns the payload unchanged, so kind 17 acts as a constant thunk.
                return this.payload;
            }
            case 18: {
                final BuiltSerialDescriptor descriptor = (BuiltSerialDescriptor) payload;
                // Passes the descriptor together with its own i field to u23.g.
                return u23.g(descriptor, descriptor.i);
            }
            case 19: {
                ((SingleActionHolder) payload).a.a();
                return UnitSingleton.a;
            }
            case 20: {
                final ShaderBrushHolder holder = (ShaderBrushHolder) payload;
                final SizeState sizeState = holder.h;
                Shader shader;
                // No shader is returned when the packed size equals the constant here or
                // PackedSize.c reports true for it; otherwise the brush's cached shader c is
                // returned as it stands.
                if (((PackedSize) sizeState.getValue()).a == 9205357640488583168L || PackedSize.c(((PackedSize) sizeState.getValue()).a)) {
                    shader = null;
                } else {
                    final CachedShaderBrush brush = holder.f;
                    final long size = ((PackedSize) sizeState.getValue()).a;
                    shader = brush.c;
                }
                return shader;
            }
            case 21: {
                final fl scope = ((qp2) payload).b;
                // Moves the scope to aq2.Dismissed only when its t() value is a yw1. The result is
                // TRUE either way.
                if (scope.t() instanceof yw1) {
                    scope.h(aq2.Dismissed);
                }
                return Boolean.TRUE;
            }
            case 22: {
                final ChangeNotifier holder = (ChangeNotifier) payload;
                // Runs the pass again whenever holder.c() returns true after the lock on g is
                // released.
                do {
                    synchronized (holder.g) {
                        // Field c marks a pass in progress. If it is already set, this pass
                        // dispatches nothing, and it is reset in finally even if a transformer
                        // throws.
                        if (!holder.c) {
                            holder.c = true;
                            try {
                                final ElementVector slotTable = holder.f;
                                final Object[] slotValues = slotTable.f;
                                final int entryCount = slotTable.h;
                                for (int i = 0; i < entryCount; i++) {
                                    // Each entry pairs a transformer a with a set g. Every key in
                                    // g is passed to a.k, and then b() is called on g.
                                    final ObservedChanges entry = (ObservedChanges) slotValues[i];
                                    final FlatHashSet slotHolder = entry.g;
                                    final ey0 transformer = entry.a;
                                    final Object[] keys = slotHolder.b;
                                    final long[] control = slotHolder.a;
                                    final int lastGroup = control.length - 2;
                                    // Visit every occupied slot, eight control bytes per word.
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = control[group];
                                            // A word is skipped when every byte in it has its high
                                            // bit set and its lowest bit clear. Inside a scanned
                                            // word, a byte below 128 counts as an occupied slot.
                                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                // Gives 8 while group is below lastGroup and 7 when
                                                // group equals lastGroup, because ~(group -
                                                // lastGroup) is negative only at zero difference.
                                                // For example, control.length 3 gives lastGroup 1,
                                                // so group 0 checks keys 0 to 7 and group 1 checks
                                                // keys 8 to 14 before the break.
                                                final int slots = 8 - (~(group - lastGroup) >>> 31);
                                                for (int k = 0; k < slots; k++) {
                                                    if ((word & 0xffL) < 128L) {
                                                        transformer.k(keys[(group << 3) + k]);
                                                    }
                                                    word >>= 8;
                                                }
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    slotHolder.b();
                                }
                            } finally {
                                holder.c = false;
                            }
                        }
                    }
                } while (holder.c());
                return UnitSingleton.a;
            }
            case 23: {
                final ff1 node = ((xt2) payload).a();
                final SimpleLayoutNode layoutNode = node.f;
                // count is the h size of the layout node's children vector. Work is done only when
                // it differs from the stored s.
                final int count = ((ElementVector) ((ChildrenVectorHolder) layoutNode.o()).g).h;
                if (node.s != count) {
                    final OpenAddressingSet filter = node.k;
                    final Object[] entries = filter.c;
                    final long[] control = filter.a;
                    final int lastGroup = control.length - 2;
                    // Visit every occupied slot, eight control bytes per word.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = control[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                final int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int k = 0; k < slots; k++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((xe1) entries[(group << 3) + k]).d = true;
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // When m is set, U is requested unless K.e already holds; without m, W is
                    // requested unless q() is true. Both calls pass false and 7.
                    if (layoutNode.m != null) {
                        if (!layoutNode.K.e) {
                            SimpleLayoutNode.U(layoutNode, false, 7);
                        }
                    } else if (!layoutNode.q()) {
                        SimpleLayoutNode.W(layoutNode, false, 7);
                    }
                }
                return UnitSingleton.a;
            }
            case 24: {
                final RemoteAction action = (RemoteAction) this.payload;
                // Hands the action's PendingIntent to gg0.h.
                gg0.h(action.getActionIntent());
                return UnitSingleton.a;
            }
            case 25: {
                final ModifierChainNode container = (tw2) this.payload;
                // Uses f30.h on the container only while its s flag is set, and otherwise returns
                // the fallback ew2.b.
                return container.s ? f30.h(container) : ew2.b;
            }
            case 26: {
                final View view = ((InputConnectionTarget) payload).a;
                // Wraps the target view in a BaseInputConnection with fullEditor set to false.
                return new BaseInputConnection(view, false);
            }
            case 27: {
                final d03 resumed = (d03) payload;
                // D is cleared first, then np1.w, of2.h and g31.g run on the node in that order.
                // TRUE is always returned.
                resumed.D = null;
                np1.w(resumed);
                of2.h(resumed);
                g31.g(resumed);
                return Boolean.TRUE;
            }
            case 28: {
                final ToggleState toggle = (ToggleState) this.payload;
                // Passes the negation of R to S.k, so a true R sends false.
                toggle.S.k(!toggle.R);
                return UnitSingleton.a;
            }
            default: {
                final DeepLinkPattern builder = (DeepLinkPattern) this.payload;

                // Collects argument names in insertion order and is shared by the path, query and
                // fragment steps. The query step rejects any name it already holds.
                final LinkedHashSet<String> placeholders = new LinkedHashSet<>();
                final Uri pattern = builder.b;
                final StringBuilder uriSb = new StringBuilder("^");

                final List<String> pathSegments = pattern.getPathSegments();
                final ArrayList<String> segments = new ArrayList<>(pathSegments.size());
                final int segmentCount = pathSegments.size();
                // Empty entries from getPathSegments are dropped, so segments [a, "", b] leave
                // only a and b.
                for (int i = 0; i < segmentCount; i++) {
                    final String segment = pathSegments.get(i);
                    if (segment.length() > 0) {
                        segments.add(segment);
                    }
                }

                final String scheme = pattern.getScheme();
                if (scheme == null) {
                    uriSb.append("http[s]?://");
                } else if (scheme.equalsIgnoreCase("https")) {
                    uriSb.append("https://");
                } else if (scheme.equalsIgnoreCase("http")) {
                    uriSb.append("http[s]?://");
                } else {
                    uriSb.append(Pattern.quote(scheme));
                    uriSb.append("://");
                }

                final String authority = pattern.getAuthority();
                if (authority != null) {
                    uriSb.append(Pattern.quote(authority));
                    // A slash follows the quoted authority only when at least one segment remains.
                    // Later slashes go between segments but not after the last one.
                    if (!segments.isEmpty()) {
                        uriSb.append("/");
                    }
                }

                final ArrayList pathArgs = new ArrayList<>();
                final int pathCount = segments.size();
                for (int i = 0; i < pathCount; i++) {
                    // For each segment, vn2.d receives the pattern, the segment, pathArgs, the
                    // regex builder and placeholders.
                    vn2.d(pattern, segments.get(i), pathArgs, uriSb, placeholders);
                    if (i != segments.size() - 1) {
                        uriSb.append("/");
                    }
                }

                // When the pattern text, cut by zs2.N at '?' and then at '#', ends with a slash,
                // that slash is required in the regex as well.
                if (zs2.N(zs2.N(pattern.toString(), '?'), '#').endsWith("/")) {
                    uriSb.append("/");
                }

                // The tail lets a match end right after the path or go on with a query or a
                // fragment.
                String uriRegex = uriSb.append("($|(\\?(.)*)|(#(.)*))").toString();
                // Pattern.quote puts text between \Q and \E, where .* would be literal. Rewriting
                // each .* through gt2.v to \E.*\Q closes the quote around it so it acts as a
                // wildcard. When there is no quoting, an escaped \.\* is turned into .* instead.
                if (zs2.x(uriRegex, "\\Q", false) && zs2.x(uriRegex, "\\E", false)) {
                    uriRegex = gt2.v(uriRegex, ".*", "\\E.*\\Q");
                } else if (zs2.x(uriRegex, "\\.\\*", false)) {
                    uriRegex = gt2.v(uriRegex, "\\.\\*", ".*");
                }

                final xb2 uriPattern = new xb2(0, uriRegex);
                final s12 pathArguments = new s12(uriPattern, pathArgs);
                final on1 queryParams = eo1.d();
                String unnamedParamName = null;

                // Each query key may have at most one value in the pattern. More than one gives an
                // error via uc.j and a null result.
                for (final String uriQueryParamKey : pattern.getQueryParameterNames()) {
                    final List<String> paramList = pattern.getQueryParameters(uriQueryParamKey);
                    final int paramCount = paramList.size();
                    if (paramCount <= 1) {
                        // With no value, the empty string is used.
                        String uriQueryParam = (String) go.H(paramList);
                        if (uriQueryParam == null) {
                            uriQueryParam = "";
                        }

                        final z82 argBuilder = new z82();
                        final ArrayList queryArgsSelector = argBuilder.b;
                        final xb2 placeholderRegex = p53.a;
                        final Pattern placeholderPattern = placeholderRegex.f;
                        final boolean matchesPlaceholder = placeholderPattern.matcher(uriQueryParamKey).matches();
                        final boolean isEmptyValue = uriQueryParam.equals("");

                        // Only one key may match the placeholder regex p53.a. A second one reports
                        // both names through uc.f and returns null.
                        if (matchesPlaceholder) {
                            if (unnamedParamName != null) {
                                uc.f(xs0.j(new StringBuilder("DeepLink pattern [").append(pattern)
                                        .append("] already has unnamed query parameter ").append((Object) unnamedParamName)
                                        .append(". Cannot add unnamed query parameter "), uriQueryParamKey, "."));
                                return null;
                            }
                            unnamedParamName = uriQueryParamKey;
                        }

                        // For a placeholder key or an empty value, c is set and the key itself
                        // becomes the text to parse, so argument names are taken from the key.
                        if (matchesPlaceholder || isEmptyValue) {
                            argBuilder.c = true;
                            uriQueryParam = uriQueryParamKey;
                        }

                        // Split the value around its placeholders.
                        final Matcher matcher = placeholderPattern.matcher(uriQueryParam);
                        List literals;
                        // With k placeholder matches the value splits into k + 1 literal pieces,
                        // and with none ho.k wraps the whole value as one piece. Two adjacent
                        // matches leave an empty piece between them.
                        if (!matcher.find()) {
                            literals = ho.k(uriQueryParam.toString());
                        } else {
                            final ArrayList<String> result = new ArrayList<>(10);
                            literals = result;
                            int start = 0;
                            do {
                                result.add(uriQueryParam.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            result.add(uriQueryParam.subSequence(start, uriQueryParam.length()).toString());
                        }

                        ArrayList<String> queryParamNames;
                        // Each piece is quoted so its text matches literally. Both branches do the
                        // same; the first walks the list by index for RandomAccess lists.
                        if (literals instanceof RandomAccess) {
                            queryParamNames = new ArrayList<>(literals.size());
                            final int literalCount = literals.size();
                            for (int i = 0; i < literalCount; i++) {
                                final String literal = (String) literals.get(i);
                                queryParamNames.add(Pattern.quote(literal));
                            }
                        } else {
                            queryParamNames = new ArrayList<>(ho.g(literals, 10));
                            for (final String literal : (List<String>) literals) {
                                queryParamNames.add(Pattern.quote(literal));
                            }
                        }

                        final xb2 groupRegex = p53.a;
                        if (uriQueryParam.length() < 0) {
                            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + uriQueryParam.length());
                        }

                        final x4 firstMatch = new x4(groupRegex, uriQueryParam, (byte) 26);
                        final wb2 nextMatch = wb2.m;
                        final List regexGroups = cl2.s(new u80(firstMatch, nextMatch, (byte) 3));
                        final StringBuilder equalsSb = new StringBuilder();
                        // Literal i is followed by a lazy optional capture only while i is below
                        // the match count. With pieces p0 and p1 and one match, the regex is
                        // quote(p0)([\s\S]+?)?quote(p1)$, and one name is recorded from c.b(1) of
                        // that match.
                        final int nameCount = queryParamNames.size();
                        for (int i = 0; i < nameCount; i++) {
                            equalsSb.append(queryParamNames.get(i));
                            if (i < regexGroups.size()) {
                                equalsSb.append("([\\s\\S]+?)?");
                                final fo1 group = ((ho1) regexGroups.get(i)).c.b(1);
                                queryArgsSelector.add(group.a);
                            }
                        }

                        // Applies the same .* rewrite as the path regex.
                        String paramRegex = equalsSb.append("$").toString();
                        if (zs2.x(paramRegex, "\\Q", false) && zs2.x(paramRegex, "\\E", false)) {
                            paramRegex = gt2.v(paramRegex, ".*", "\\E.*\\Q");
                        } else if (zs2.x(paramRegex, "\\.\\*", false)) {
                            paramRegex = gt2.v(paramRegex, "\\.\\*", ".*");
                        }
                        argBuilder.a = paramRegex;

                        // With no captured names, a regex containing .* has that wildcard turned
                        // into the group (.*). Otherwise an empty value has its trailing $ removed
                        // and is wrapped as (regex)$. In both cases the query key becomes the
                        // single argument name.
                        if (queryArgsSelector.isEmpty()) {
                            final String currentRegex = argBuilder.a;
                            if (currentRegex != null && zs2.x(currentRegex, ".*", false)) {
                                final String regex = argBuilder.a;
                                argBuilder.a = regex != null ? gt2.v(regex, ".*", "(.*)") : null;
                                queryArgsSelector.add(uriQueryParamKey);
                            } else if (isEmptyValue) {
                                String regex = argBuilder.a;
                                if (regex != null) {
                                    if (zs2.z(regex, "$")) {
                                        regex = regex.substring(0, regex.length() - 1);
                                    }
                                } else {
                                    regex = null;
                                }
                                argBuilder.a = xs0.h("(", regex, ")$");
                                queryArgsSelector.add(uriQueryParamKey);
                            }
                        }

                        final int argCount = queryArgsSelector.size();
                        for (int i = 0; i < argCount; i++) {
                            final String queryArgName = (String) queryArgsSelector.get(i);
                            // A name already in placeholders stops the build with an error and
                            // null.
                            if (!placeholders.add(queryArgName)) {
                                uc.j("Duplicate placeholder name [", queryArgName, "] found in query of [", pattern, "].");
                                return null;
                            }
                        }

                        queryParams.put(uriQueryParamKey, argBuilder);
                        continue;
                    }
                    uc.j("Query parameter [", uriQueryParamKey, "] must only be present once in the pattern [", pattern, "].");
                    return null;
                }

                final on1 queryArguments = eo1.b(queryParams);
                final String fragment = pattern.getFragment();
                s12 fragmentArguments;
                // Without a fragment this part is null. Otherwise vn2.d builds its regex on an
                // empty builder, with no ^ anchor and no query tail, and then the same .* rewrite
                // applies.
                if (fragment == null) {
                    fragmentArguments = null;
                } else {
                    final StringBuilder fragmentUriSb = new StringBuilder();
                    final ArrayList fragmentArgs = new ArrayList<>();
                    vn2.d(pattern, fragment, fragmentArgs, fragmentUriSb, placeholders);
                    String fragmentRegex = fragmentUriSb.toString();
                    if (zs2.x(fragmentRegex, "\\Q", false) && zs2.x(fragmentRegex, "\\E", false)) {
                        fragmentRegex = gt2.v(fragmentRegex, ".*", "\\E.*\\Q");
                    } else if (zs2.x(fragmentRegex, "\\.\\*", false)) {
                        fragmentRegex = gt2.v(fragmentRegex, "\\.\\*", ".*");
                    }

                    final xb2 fragmentPattern = new xb2(0, fragmentRegex);
                    fragmentArguments = new s12(fragmentPattern, fragmentArgs);
                }

                // Pairs the path matcher, the query map and the fragment matcher, which may be
                // null.
                return new k22(pathArguments, queryArguments, fragmentArguments);
            }
        }
    }
}
