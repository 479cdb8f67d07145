package unnamed;

/**
 * A value reported to a WriteContext's targets by a change-list operation.
 */
public interface TableItem {
}
