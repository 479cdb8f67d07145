/*
 * A flag that is always satisfied and never empty. It returns itself from self() and keeps its
 * superclass's string form.
 */
package unnamed;

public final class ConstantFlag extends AbstractConstant implements Flag {

  @Override
  public final ConstantFlag self() { return this; }

  @Override
  public final boolean isSatisfied() {
    return true;
  }

  @Override
  public final boolean isEmpty() {
    return false;
  }

  @Override
  public final String toString() {
    return super.toString();
  }

}
