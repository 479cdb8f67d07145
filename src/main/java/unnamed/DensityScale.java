package unnamed;

/** A density (see {@link Density}) under the name the surface code uses. */
public interface DensityScale extends Density {
}
