/*
 * Declares an abstract EntryType subtype that adds no members of its own.
 */
package unnamed;

public abstract class AbstractEntryType extends EntryType {}
