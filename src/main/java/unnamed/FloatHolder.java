package unnamed;

import java.io.Serializable;

/**
 * Mutable serializable box for one float, printed as its plain value.
 */
public final class FloatHolder implements Serializable {
   public float value;

   @Override
   public final String toString() {
      return String.valueOf(this.value);
   }
}
