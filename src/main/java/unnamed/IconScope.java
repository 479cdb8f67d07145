package unnamed;

/**
 * The receiver handed to a prefetch request's content callback (SwitchFunction's default case takes one and
 * answers Unit: a plain prefetch composes no nested items).
 */
public interface IconScope {
}
