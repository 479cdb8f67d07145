/*
 * Groups four observable state holders: initial always starts at Idle.INSTANCE, while fb, scene
 * and extras wrap the constructor's two lists and scene info. session is a plain mutable field.
 */
package unnamed;

import java.util.List;

public final class StateHolder2 {

    public EmojiMetadataRepository session;

    public final ParcelableMutableState initial = ModuleUtils.createHolder(Idle.INSTANCE);

    public final ParcelableMutableState fb;

    public final ParcelableMutableState scene;

    public final ParcelableMutableState extras;
    
    public StateHolder2(SceneInfo sceneInfo, List list, List list2) {
        this.fb = ModuleUtils.createHolder(list);
        this.scene = ModuleUtils.createHolder(sceneInfo);
        this.extras = ModuleUtils.createHolder(list2);
    }
}
