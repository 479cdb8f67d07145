package unnamed;

/** A drawing modifier node that decides itself where the content is drawn (by calling drawContent). */
public interface DrawModifierNode {
    void draw(ContentDrawScope scope);
}
