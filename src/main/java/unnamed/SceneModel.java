package unnamed;

/** A scene of a scene transition. */
public interface SceneModel {
}
