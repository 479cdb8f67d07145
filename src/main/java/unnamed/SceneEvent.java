package unnamed;

/** An event of a scene transition. */
public abstract class SceneEvent {
}
