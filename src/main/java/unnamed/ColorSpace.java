package unnamed;

/** A named colour space with its packed id. */
public class ColorSpace {
    public final String name;
    public final int id;

    public ColorSpace(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return this.name + " (id=" + this.id + ")";
    }
}
