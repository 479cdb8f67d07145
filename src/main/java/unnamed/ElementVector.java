package unnamed;

/**
 * A growable vector: f holds the elements, h how many of them are in use.
 */
public final class ElementVector {
    public Object[] f = new Object[16];
    public int h;

    public void add(Object element) {
        if (this.h == this.f.length) {
            this.f = java.util.Arrays.copyOf(this.f, this.h * 2);
        }
        this.f[this.h++] = element;
    }
}
