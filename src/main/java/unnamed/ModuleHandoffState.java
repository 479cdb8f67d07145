/*
 * Provides an immutable pair of a saved Bundle and a ManifestMap, with equality, hashing and
 * toString built from both fields.
 */
package unnamed;

import android.os.Bundle;

public final class ModuleHandoffState {
    public final Bundle userState;
    public final ManifestMap components;

    public ModuleHandoffState(Bundle bundle, ManifestMap manifestMap) {
        this.userState = bundle;
        this.components = manifestMap;
    }

    public final boolean equals(Object obj) {
        // userState may be null and is compared with a null-safe check. components is dereferenced
        // directly, so it must not be null.
        return this == obj || ((obj instanceof ModuleHandoffState) && Objects2.equal(this.userState, ((ModuleHandoffState) obj).userState) && this.components.equals(((ModuleHandoffState) obj).components));
    }

    public final int hashCode() {
        Bundle bundle = this.userState;
        // The hash is 31 times the bundle hash plus the components hash, and a null bundle counts
        // as 0. For example, a bundle hash of 2 and a components hash of 5 give 67.
        return this.components.hashCode() + ((bundle == null ? 0 : bundle.hashCode()) * 31);
    }

    public final String toString() {
        return "ModuleHandoffState(userState=" + this.userState + ", components=" + this.components + ")";
    }
}
