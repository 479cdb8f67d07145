/*
 * Value-style event wrapping one scene, with equality, hash and text all taken from that scene.
 */
package unnamed;

public final class SceneInfo extends SceneEvent {
    public final SceneModel scene;

    public SceneInfo(SceneModel scene) {
        this.scene = scene;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Uses an exact class comparison, so an instance of a subclass never equals a SceneInfo.
        if (other != null && SceneInfo.class == other.getClass()) {
            SceneInfo otherSceneInfo = (SceneInfo) other;
            return Objects2.areEqual(this.scene, otherSceneInfo.scene);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on scene directly, so a null scene makes hashCode throw.
        return this.scene.hashCode();
    }

    @Override
    public final String toString() {
        return "SceneInfo(scene=" + this.scene + ')';
    }
}
