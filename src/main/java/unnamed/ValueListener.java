/*
 * Callback that receives an int index and a CodedOutputStream.
 */
package unnamed;

public interface ValueListener {
   void onEvent(int index, CodedOutputStream output);
}
