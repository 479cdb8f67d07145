package unnamed;

/**
 * Start and end factors depend on layout direction; the plain scales do not.
 */
public interface ScaleProvider {
	float getStartFactor(LayoutDirection direction);
	float getEndFactor(LayoutDirection direction);

	float getStartScale();

	float getEndScale();
}
