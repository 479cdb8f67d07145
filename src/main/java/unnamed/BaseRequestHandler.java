package unnamed;

public abstract class BaseRequestHandler {
    public final int sizeX;
    public final int sizeY;

    // Bits of the mask replace the matching omitted arguments with 0.
    public BaseRequestHandler(int i, int i2, int i3) {
        // With mask 3 both sizes are 0. With mask 1 only sizeX is 0.
        this((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? 0 : i2);
    }

    public void handle(Reader request, ExtensionRegistry2 dest, Writer scope, WriteContext context, Scope state) {
        // By default copies the first value read from the request into scope.
        scope.write(request.read(0));
    }

    public Location createResult(Reader raw) {
        return null;
    }

    @Override
    public final String toString() {
        String name = ClassRefs.classOf(getClass()).simpleName();
        // Falls back to an empty string when no simple name is available.
        return name != null ? name : "";
    }

    public BaseRequestHandler(int i, int i2) {
        this.sizeX = i;
        this.sizeY = i2;
    }
}
