/*
 * Callbacks for a scroll position within minimum and maximum bounds: one for reaching a limit, one
 * for progress by a delta.
 */
package unnamed;

public interface ScrollListener {
   void onScrollLimit(int position, int minimum, int maximum, boolean atEnd);

   void onScrollProgress(int position, int minimum, int maximum, int delta);
}
