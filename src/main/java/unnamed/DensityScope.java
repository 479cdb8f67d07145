package unnamed;

/** A density (see {@link Density}) under the name the measure and composition-local code uses. */
public interface DensityScope extends Density {
}
