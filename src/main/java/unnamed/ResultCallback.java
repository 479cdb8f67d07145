/*
 * Callback taking a ToolbarRequest and a Continuation, returning any Object.
 */
package unnamed;

public interface ResultCallback {
   Object apply(ToolbarRequest source, Continuation entry);
}
