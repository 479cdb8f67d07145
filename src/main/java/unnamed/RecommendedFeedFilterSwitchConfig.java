/*
 * Holds one immutable snapshot of the feed filter's switches as thirteen booleans and gives it
 * value semantics. Two snapshots are equal exactly when every field matches, and hashCode and
 * toString cover the same fields in the same order. Each of the six rules has a pair of fields:
 * its on/off value and whether its setting is in normal mode.
 */
package unnamed;

import java.util.Objects;

/**
 * The switches of the recommended-feed filter: the filter's own switch and six rules, each with whether its setting is in NORMAL mode (editable).
 */
public final class RecommendedFeedFilterSwitchConfig {
    /**
     * The filter's own switch; unlike the six rules below, it has no normal-mode flag.
     */
    public final boolean enabled;
    public final boolean removeAds;
    /**
     * Each *Normal field comes right after the rule it belongs to, and the constructor, equals,
     * hashCode and toString keep that same pairing order.
     */
    public final boolean removeAdsNormal;
    public final boolean removeLive;
    public final boolean removeLiveNormal;
    public final boolean removeEcommerce;
    public final boolean removeEcommerceNormal;
    public final boolean removeFollowed;
    public final boolean removeFollowedNormal;
    public final boolean removeLargeCard;
    public final boolean removeLargeCardNormal;
    public final boolean customCheck;
    public final boolean customCheckNormal;

    /**
     * All arguments are positional booleans, so a swapped pair still compiles; callers must pass
     * them in the field order above.
     */
    public RecommendedFeedFilterSwitchConfig(boolean enabled, boolean removeAds, boolean removeAdsNormal, boolean removeLive, boolean removeLiveNormal, boolean removeEcommerce, boolean removeEcommerceNormal, boolean removeFollowed, boolean removeFollowedNormal, boolean removeLargeCard, boolean removeLargeCardNormal, boolean customCheck, boolean customCheckNormal) {
        this.enabled = enabled;
        this.removeAds = removeAds;
        this.removeAdsNormal = removeAdsNormal;
        this.removeLive = removeLive;
        this.removeLiveNormal = removeLiveNormal;
        this.removeEcommerce = removeEcommerce;
        this.removeEcommerceNormal = removeEcommerceNormal;
        this.removeFollowed = removeFollowed;
        this.removeFollowedNormal = removeFollowedNormal;
        this.removeLargeCard = removeLargeCard;
        this.removeLargeCardNormal = removeLargeCardNormal;
        this.customCheck = customCheck;
        this.customCheckNormal = customCheckNormal;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut; the field-by-field check below would give the same answer.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, and since the class is final, no subclass can make equals
        // asymmetric.
        if (!(other instanceof RecommendedFeedFilterSwitchConfig)) {
            return false;
        }
        RecommendedFeedFilterSwitchConfig that = (RecommendedFeedFilterSwitchConfig) other;
        // All thirteen fields are compared; a new field has to be added here, in hashCode and in
        // toString to keep the three consistent.
        return this.enabled == that.enabled
                && this.removeAds == that.removeAds
                && this.removeAdsNormal == that.removeAdsNormal
                && this.removeLive == that.removeLive
                && this.removeLiveNormal == that.removeLiveNormal
                && this.removeEcommerce == that.removeEcommerce
                && this.removeEcommerceNormal == that.removeEcommerceNormal
                && this.removeFollowed == that.removeFollowed
                && this.removeFollowedNormal == that.removeFollowedNormal
                && this.removeLargeCard == that.removeLargeCard
                && this.removeLargeCardNormal == that.removeLargeCardNormal
                && this.customCheck == that.customCheck
                && this.customCheckNormal == that.customCheckNormal;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and each step multiplies by 31
        // before adding the next field, so field order matters. With enabled true and removeAds
        // false, the second step gives 1231 * 31 + 1237 = 39398.
        int result = Boolean.hashCode(this.enabled);
        result = result * 31 + Boolean.hashCode(this.removeAds);
        result = result * 31 + Boolean.hashCode(this.removeAdsNormal);
        result = result * 31 + Boolean.hashCode(this.removeLive);
        result = result * 31 + Boolean.hashCode(this.removeLiveNormal);
        result = result * 31 + Boolean.hashCode(this.removeEcommerce);
        result = result * 31 + Boolean.hashCode(this.removeEcommerceNormal);
        result = result * 31 + Boolean.hashCode(this.removeFollowed);
        result = result * 31 + Boolean.hashCode(this.removeFollowedNormal);
        result = result * 31 + Boolean.hashCode(this.removeLargeCard);
        result = result * 31 + Boolean.hashCode(this.removeLargeCardNormal);
        result = result * 31 + Boolean.hashCode(this.customCheck);
        result = result * 31 + Boolean.hashCode(this.customCheckNormal);
        // Later steps can overflow int and wrap around, which does no harm to a hash.
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order, e.g.
        // RecommendedFeedFilterSwitchConfig(enabled=true, removeAds=false, ...).
        return "RecommendedFeedFilterSwitchConfig(" + "enabled=" + this.enabled + ", " + "removeAds=" + this.removeAds + ", " + "removeAdsNormal=" + this.removeAdsNormal + ", " + "removeLive=" + this.removeLive + ", " + "removeLiveNormal=" + this.removeLiveNormal + ", " + "removeEcommerce=" + this.removeEcommerce + ", " + "removeEcommerceNormal=" + this.removeEcommerceNormal + ", " + "removeFollowed=" + this.removeFollowed + ", " + "removeFollowedNormal=" + this.removeFollowedNormal + ", " + "removeLargeCard=" + this.removeLargeCard + ", " + "removeLargeCardNormal=" + this.removeLargeCardNormal + ", " + "customCheck=" + this.customCheck + ", " + "customCheckNormal=" + this.customCheckNormal + ")";
    }
}
