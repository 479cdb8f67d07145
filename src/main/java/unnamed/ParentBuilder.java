package unnamed;

/**
 * The parent a builder hands to the builders of its fields (getParentForChildren): a change in
 * any of them marks the builder changed.
 */
public interface ParentBuilder extends BuilderParent {
}
