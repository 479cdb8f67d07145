/*
 * Narrows the lookup and removal methods of UniqueElementList to FieldData. Any other element,
 * including null, is reported absent (false or -1) without reaching the superclass.
 */
package unnamed;

public final class TypeSafeList extends UniqueElementList {

  @Override
  public final boolean contains(Object element) {
    return !(element instanceof FieldData) ? false : super.contains((FieldData) element);
  }
  @Override
  public final int indexOf(Object element) {
    return !(element instanceof FieldData) ? -1 : super.indexOf((FieldData) element);
  }

  @Override
  public final int lastIndexOf(Object element) {
    return !(element instanceof FieldData) ? -1 : super.lastIndexOf((FieldData) element);
  }
  @Override
  public final boolean remove(Object element) {
    return !(element instanceof FieldData) ? false : super.remove((FieldData) element);
  }

}
