/*
 * Makes all four intrinsic measurements fail with IllegalStateException carrying the description,
 * so subclasses can only be measured directly.
 */
package unnamed;

import java.util.List;

/** Used as a base class for intrinsics that are not implemented */
public abstract class IntrinsicUnsupportedMeasurePolicy implements MeasurePolicy {
  /**
   * Passed to each exception via toString(); a null description makes those calls throw
   * NullPointerException instead.
   */
  public final String description;

  public IntrinsicUnsupportedMeasurePolicy(String description) {
    this.description = description;
  }

  @Override
  public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
    throw new IllegalStateException(description.toString());
  }

  @Override
  public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
    throw new IllegalStateException(description.toString());
  }

  @Override
  public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
    throw new IllegalStateException(description.toString());
  }

  @Override
  public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
    throw new IllegalStateException(description.toString());
  }

}
