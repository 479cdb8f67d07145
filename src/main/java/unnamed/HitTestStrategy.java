package unnamed;

/** How a hit test descends into the nodes of a layout. */
public interface HitTestStrategy {
}
