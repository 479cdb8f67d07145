/*
 * Marker interface that adds nothing to AnimationSpecifier.
 */
package unnamed;

public interface CountersOrBuilder extends AnimationSpecifier {}
