/*
 * Contract exposing a version number and a resolve step that yields a HookHandle.
 */
package unnamed;

public interface Resolver {
    int getVersion();

    HookHandle resolve(HookBuilder hookBuilder, int hookId, HookHandle hookHandle, String s);
}
