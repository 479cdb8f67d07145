/*
 * Holds a horizontal scroll view's saved state: the base view state plus one int scroll position,
 * with toString giving an identity hash for debugging.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class HorizontalScrollSavedState extends View.BaseSavedState {
   public static final Parcelable.Creator<HorizontalScrollSavedState> CREATOR = new SavedStateCreator((byte)4);
   public int scrollPosition;

   public HorizontalScrollSavedState(Parcel source) {
      super(source);
   }

   public HorizontalScrollSavedState(Parcelable superState) {
      super(superState);
   }

   @Override
   public final String toString() {
      return "HorizontalScrollView.SavedState{" + Integer.toHexString(System.identityHashCode(this))
            + " scrollPosition=" + this.scrollPosition + "}";
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      // The base state is written first, so a reader must consume it before reading the scroll
      // position int.
      super.writeToParcel(out, flags);
      out.writeInt(this.scrollPosition);
   }
}
