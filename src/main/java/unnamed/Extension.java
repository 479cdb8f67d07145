/*
 * Marker interface; every member it has comes from MessageOrBuilder.
 */
package unnamed;

public interface Extension extends MessageOrBuilder {
}
