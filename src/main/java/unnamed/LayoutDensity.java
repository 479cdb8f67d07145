package unnamed;

/** A density (see {@link Density}) under the name the arrangement code uses. */
public interface LayoutDensity extends Density {
}
