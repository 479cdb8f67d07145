/*
 * Contract for objects that report whether they are set.
 */
package unnamed;

public interface Flagged {
	boolean isSet();
}
