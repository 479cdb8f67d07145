package unnamed;

/**
 * A modifier that draws. If it does not call drawContent on the scope, the content is drawn after it
 * (it draws behind the content).
 */
public interface DrawModifier {
    void draw(DrawScope scope);
}
