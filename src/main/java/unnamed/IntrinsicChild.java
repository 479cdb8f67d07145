package unnamed;

/** A child whose intrinsic sizes can be asked; measurable children are intrinsic children. */
public interface IntrinsicChild {
    Object getParentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
