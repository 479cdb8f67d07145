package unnamed;

import android.content.Context;

/**
 * The Android composition locals that the host provides, and another name of the locals map
 * (see LocalMap).
 */
public interface CompositionLocals {
    /** The Context of the host view. */
    LocalKey localContext = LocalKey.missing("LocalContext");
    /** The Resources of the host's Context, read from it unless provided. */
    LocalKey localResources = new LocalKey("LocalResources",
            (Transformer) locals -> ((Context) ((LocalMap) locals).read(localContext)).getResources());
}
