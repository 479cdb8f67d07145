package unnamed;

import java.util.ArrayList;

/** The nodes a hit test found, outermost first. */
public final class HitResult {
    public final ArrayList<Object> nodes = new ArrayList<>();
    public int depth = -1;
}
