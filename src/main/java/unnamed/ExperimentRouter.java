/*
 * Maps a Context2 input to a RouteResult. An override function, looked up in a string-keyed map,
 * takes precedence over a fixed fallback. The map is the values of the first ExperimentConfig from
 * experimentKeys when there is one with non-null values; otherwise it is
 * ExperimentDefaults.defaults. The flags pick one of three branches. When enabled, the POLICY_2
 * entry is called with targetId and fallbackSelector is the fallback. Otherwise primary chooses
 * POLICY_1 with secondary as fallback, or POLICY_3 with tertiary. A null override result also
 * falls through to the fallback.
 */
package unnamed;

import java.util.Map;

public final class ExperimentRouter implements Transformer {

    public final Transformer secondary;
    public final BiOperation fallbackSelector;
    public final ExperimentKeys experimentKeys;
    /**
     * Second argument to both the POLICY_2 override and fallbackSelector, and only used in the
     * enabled branch.
     */
    public final int targetId;
    public final Transformer tertiary;
    /**
     * Consulted only when enabled is false. true picks the POLICY_1 and secondary path; false
     * picks the POLICY_3 and tertiary path.
     */
    public final boolean primary;
    /**
     * When true, the two-argument route through targetId is taken and primary is not read.
     */
    public final boolean enabled;

    @Override
    public final Object transform(Object o) {
        Context2 oi = (Context2) o;
        // Starts as the shared defaults and is replaced below only if a non-null values map is
        // found.
        Map overrides = ExperimentDefaults.defaults;
        BiOperation function2 = null;
        Transformer function1 = null;
        if (this.enabled) {
            ExperimentConfig dimensEntries =
                    (ExperimentConfig) CollectionUtil.first(this.experimentKeys.get());
            if (dimensEntries != null) {
                Map values = dimensEntries.values;
                if (values != null) {
                    overrides = values;
                }
            }
            // Entries are keyed by the policy's toString text, so map keys must match that text
            // exactly.
            Object impl = overrides.get(EqualityPolicy.POLICY_2.toString());
            if (impl == null) {
                impl = null;
            }
            // The entry is used only if StateUtils.isOfType(2, impl) accepts it. Any other entry
            // is ignored, and the fallback runs.
            if (StateUtils.isOfType(2, impl)) {
                function2 = (BiOperation) impl;
            }
            int i = this.targetId;
            if (function2 != null) {
                RouteResult result = (RouteResult) (function2
                        .apply(oi, i));
                // A null result from the override is not returned; control falls through to
                // fallbackSelector.
                if (result != null) {
                    return result;
                }
            }
            Integer boxedId = i;
            return (RouteResult) (this.fallbackSelector
                    .apply(oi, boxedId));
        } else {
            if (this.primary) {
                EqualityPolicy key = EqualityPolicy.POLICY_1;
                ExperimentConfig dimensEntries =
                        (ExperimentConfig) CollectionUtil.first(this.experimentKeys.get());
                if (dimensEntries != null) {
                    Map values = dimensEntries.values;
                    if (values != null) {
                        overrides = values;
                    }
                }
                Object impl = overrides.get(key.toString());
                if (impl == null) {
                    impl = null;
                }
                // Accepted only if StateUtils.isOfType(1, impl) is true. A non-matching entry is
                // ignored rather than reported.
                if (StateUtils.isOfType(1, impl)) {
                    function1 = (Transformer) impl;
                }
                if (function1 != null) {
                    RouteResult result = (RouteResult) (function1
                            .transform(oi));
                    if (result != null) {
                        return result;
                    }
                }
                // secondary runs whenever no usable override exists or the override returned null.
                return (RouteResult) (this.secondary.transform(oi));
            } else {
                EqualityPolicy key = EqualityPolicy.POLICY_3;
                ExperimentConfig dimensEntries =
                        (ExperimentConfig) CollectionUtil.first(this.experimentKeys.get());
                if (dimensEntries != null) {
                    Map values = dimensEntries.values;
                    if (values != null) {
                        overrides = values;
                    }
                }
                Object impl = overrides.get(key.toString());
                if (impl == null) {
                    impl = null;
                }
                if (StateUtils.isOfType(1, impl)) {
                    function1 = (Transformer) impl;
                }
                if (function1 != null) {
                    RouteResult result = (RouteResult) (function1
                            .transform(oi));
                    if (result != null) {
                        return result;
                    }
                }
                // tertiary plays the same role for the POLICY_3 branch.
                return (RouteResult) (this.tertiary.transform(oi));
            }
        }
    }


    /**
     * Arguments are stored without checks. experimentKeys is read on every call, while each
     * fallback function is only called on the branch that needs it.
     */
    public ExperimentRouter(boolean enabled,
                            ExperimentKeys experimentKeys,
                            int targetId,
                            BiOperation fallbackSelector,
                            boolean primary,
                            Transformer secondary,
                            Transformer tertiary) {
        this.enabled = enabled;

        this.experimentKeys = experimentKeys;
        this.targetId = targetId;
        this.fallbackSelector = fallbackSelector;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

}
