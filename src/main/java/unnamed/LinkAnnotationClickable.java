/*
 * A clickable link annotation with value semantics over its tag and its optional interaction.
 */
package unnamed;

public final class LinkAnnotationClickable extends LinkAnnotation {
    public final String tag;
    public final QuadKey linkInteraction;

    public LinkAnnotationClickable(String tag, QuadKey linkInteraction) {
        this.tag = tag;
        this.linkInteraction = linkInteraction;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LinkAnnotationClickable) {
                LinkAnnotationClickable other = (LinkAnnotationClickable) obj;
                // The tags are compared with equals and the interactions with a helper that
                // receives both values.
                return this.tag.equals(other.tag) && Checks3.areEqual(this.linkInteraction, other.linkInteraction);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is (tag hash * 31 + interaction hash, or 0 when there is no interaction) * 31,
        // so equal fields give equal hashes.
        int result = this.tag.hashCode() * 31;
        QuadKey interaction = this.linkInteraction;
        return (result + (interaction != null ? interaction.hashCode() : 0)) * 31;
    }

    @Override
    public String toString() {
        // Only the tag appears in the text; the interaction is left out.
        return StringUtils.concatThreeStrings("LinkAnnotation.Clickable(tag=", this.tag, ")");
    }
}
