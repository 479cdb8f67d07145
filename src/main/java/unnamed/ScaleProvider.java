package unnamed;

/**
 * The paddings of the four sides; left and right depend on the layout direction, top and bottom
 * do not.
 */
public interface ScaleProvider {
	float calculateLeftPadding(LayoutDirection direction);
	float calculateRightPadding(LayoutDirection direction);

	float calculateTopPadding();

	float calculateBottomPadding();
}
