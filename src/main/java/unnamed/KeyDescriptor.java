package unnamed;

/** The content of a surface: a composable lambda of composer and changed flags. */
public interface KeyDescriptor extends AnimationFactory {
}
