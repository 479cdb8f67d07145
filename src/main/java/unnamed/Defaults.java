package unnamed;

public abstract class Defaults {

    /**
     * Built once at class initialization and shared by every user.
     */
    public static final ShapeProvider provider = new ShapeProvider(new StateBox((byte) 3), (byte) 1);

}
