/*
 * Provides two shared ShapeProvider constants, LEFT and RIGHT, differing only in their ShapeSpec
 * argument.
 */
package unnamed;

public abstract class Specs {

    public static final ShapeProvider LEFT = new ShapeProvider(new ShapeSpec((byte) 4), (byte) 0);

    public static final ShapeProvider RIGHT = new ShapeProvider(new ShapeSpec((byte) 5), (byte) 0);
}
