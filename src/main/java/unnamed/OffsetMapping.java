/*
 * Converts offsets between original text and transformed text, one method per direction.
 */
package unnamed;

public interface OffsetMapping {

  int originalToTransformed(int offset);

  int transformedToOriginal(int offset);
}
