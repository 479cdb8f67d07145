/*
 * Declares four shared Alignment instances, START, CENTER, END and FILL, each created once when
 * the class loads.
 */
package unnamed;

public final class Alignment extends EntryType {

  public static final Alignment START = new Alignment();
  public static final Alignment CENTER = new Alignment();
  public static final Alignment END = new Alignment();
  public static final Alignment FILL = new Alignment();
}
