/*
 * Static helpers for the module that share no state. They validate a reload-state array, keep a
 * remembered holder in a composer, and add activity entries to a menu buffer. They also walk views
 * and contexts, find keys in a hash-sorted array, and interpolate piecewise-linearly.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.List;

public abstract class ModuleUtils {

    public static final KeyValue zeroKey = new KeyValue((byte) 0);
    public static final TouchBoundsExpansion sharedPool = new TouchBoundsExpansion();

    /**
     * Expects an Object[] of length 3 whose element 0 equals 1 and whose element 1 is an Object[];
     * element 2 passes through unchecked. Each failure logs its own message and returns null. The
     * schema is checked before the length, so {2} reports the schema, and an empty array reports
     * an unknown schema because getOrNull yields null.
     */
    public static RestoredState parseReloadState(Object obj) {
        Object[] arr = obj instanceof Object[] ? (Object[]) obj : null;
        if (arr == null) {
            HookLogger.error("Missing module reload state.", null, 2);
            return null;
        }
        if (!Objects2.areEqual(ArrayCopier.getOrNull(0, arr), 1)) {
            HookLogger.error("Unsupported YukiHook reload state schema " + (ArrayCopier.getOrNull(0, arr) instanceof Integer ? (Integer) ArrayCopier.getOrNull(0, arr) : "unknown") + ", the current schema is 1. Restart the host to apply this module update.", null, 2);
            return null;
        }
        if (arr.length != 3) {
            HookLogger.error("Invalid module reload state.", null, 2);
            return null;
        }
        Object[] frames = arr[1] instanceof Object[] ? (Object[]) arr[1] : null;
        if (frames == null) {
            HookLogger.error("Missing YukiHook reload state.", null, 2);
            return null;
        }
        return new RestoredState(frames, arr[2]);
    }

    /**
     * The holder is created only when the composer has nothing remembered and is reused
     * afterwards. setValue runs on every call, so the holder carries the latest obj.
     */
    public static final MutableState rememberState(Object obj, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerCompanion.EMPTY) {
            value = createHolder(obj);
            composer.updateRememberedValue(value);
        }
        MutableState qt = (MutableState) value;
        qt.setValue(obj);
        return qt;
    }

    public static ParcelableMutableState createHolder(Object obj) {
        EqualityPolicy policy = EqualityPolicy.STRUCTURAL_EQUALITY;
        return new ParcelableMutableState(obj, policy);
    }

    public static final ModifierChain withDefaults(ModifierChain tq) {
        return tq.then(new DefaultConstraints());
    }

    /**
     * Adds nothing for a collapsed range, empty text or an empty activity query. Otherwise it
     * appends a divider, one ResolverItem per activity in query order with its label and index,
     * then a closing divider.
     */
    public static void populateResolvers(DualBuffer dualBuffer, Context context, boolean enabled, String text, long selectionRange) {
        if (TextRangeUtils.isCollapsed(selectionRange) || text.length() == 0) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> activityList = (List<ResolveInfo>) Collections2.activityQuery.apply(context);
        if (activityList.isEmpty()) {
            return;
        }

        SparseArray2 first = dualBuffer.first;
        SparseArray2 second = dualBuffer.first;
        Separator separator = Separator.DIVIDER;
        first.add(separator);

        int size = activityList.size();
        for (int i = 0; i < size; i++) {
            ResolveInfo add = activityList.get(i);

            IndexLambda indexLambda = new IndexLambda(i);
            String nameInPackage = add.loadLabel(packageManager).toString();
            ResolverLambda resolver = new ResolverLambda(context, add, enabled, text, selectionRange);
            ResolverItem variation = new ResolverItem(indexLambda, nameInPackage, 0, resolver);
            second.add(variation);
        }

        second.add(separator);
    }

    /**
     * Only the children are searched, each with findViewById, so a match on the given view itself
     * is not returned. The first child whose subtree holds the id wins.
     */
    public static View findChildView(View view, int id) {
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int count = viewGroup.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = ((ViewGroup) view).getChildAt(i);
            View foundView = child.findViewById(id);
            if (foundView != null) {
                return foundView;
            }
        }
        return null;
    }

    /**
     * Unwraps ContextWrapper base contexts recursively until an Activity is found; any other
     * context type yields null.
     */
    public static final Activity getActivity(Context context) {
        if (context instanceof Activity)
        {
            return (Activity) context;
        }
        if (context instanceof ContextWrapper)
        {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            return getActivity(baseContext);
        }
        return null;
    }

    /**
     * hashes must be sorted for the binary search. Equal hashes can form a run, so the code scans
     * right, then left, for a key equal to obj. A negative search result is returned as is. A hash
     * with no matching key gives ~i6, where i6 is just past the run; for example, hashes {3,5,5,7}
     * searched for 5 give ~3 = -4.
     */
    public static final int findKeyIndex(HashArray m, Object obj, int hash)
    {
        int size = m.size;
        if (size == 0)
        {
            return -1;
        }

        int index;
        try
        {
            index = Objects2.binarySearch(size, hash, m.hashes);
        }
        catch (IndexOutOfBoundsException e)
        {
            // A search that indexes past the arrays is reported as concurrent modification.
            throw new ConcurrentModificationException();
        }

        if (index < 0 || Objects2.areEqual(obj, m.keys[index]))
        {
            return index;
        }

        int i6;
        for (i6 = index + 1; i6 < size && m.hashes[i6] == hash; i6++)
        {
            if (Objects2.areEqual(obj, m.keys[i6]))
            {
                return i6;
            }
        }

        for (int i7 = index - 1; i7 >= 0 && m.hashes[i7] == hash; i7--)
        {
            if (Objects2.areEqual(obj, m.keys[i7]))
            {
                return i7;
            }
        }

        return ~i6;
    }

    /**
     * Maps |input| through the sorted points (inputs[i], outputs[i]), starting the line at (0, 0),
     * and reapplies the sign of input. For example, with inputs {1,2,4} and outputs {10,20,40}, 3
     * lies between 2 and 4 with scale 0.5 and gives 30, while -3 gives -30.
     */
    public static float interpolate(float input, float[] inputs, float[] outputs) {
        float absInput = Math.abs(input);
        float sign = Math.signum(input);

        // Look up the input with a binary search
        int firstIndex = Arrays.binarySearch(inputs, absInput);

        // Return early if exact point found
        if (firstIndex >= 0) {
            return sign * outputs[firstIndex];
        }

        // If beyond the end, extrapolate from the last point
        if (-firstIndex - 2 >= inputs.length - 1) {
            float lastInput = inputs[inputs.length - 1];
            float lastOutput = outputs[inputs.length - 1];

            if (lastInput == 0) { // prevent division by zero
                return 0;
            } else { // use the point's slope to extrapolate
                return (lastOutput / lastInput) * input;
            }
        }

        // Get initial point, with special case for beginning of line
        float firstInput;
        float firstOutput;
        float secondInput;
        float secondOutput;
        // Index -1 means absInput is below inputs[0]: 0.5 interpolates from (0, 0) to (1, 10) and
        // gives 5.
        if (-firstIndex - 2 == -1) {
            secondInput = inputs[0];
            secondOutput = outputs[0];
            firstInput = 0;
            firstOutput = 0;
        } else {
            firstInput = inputs[(-firstIndex - 2)];
            firstOutput = outputs[(-firstIndex - 2)];
            secondInput = inputs[(-firstIndex - 1)];
            secondOutput = outputs[(-firstIndex - 1)];
        }

        // Perform final linear interpolation
        float scale = firstInput == secondInput ? 0 : (absInput - firstInput) / (secondInput - firstInput);
        float interpolatedOutput = firstOutput + Math.max(0, Math.min(1, scale)) * (secondOutput - firstOutput);
        return sign * interpolatedOutput;
    }

}
