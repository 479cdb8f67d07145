package unnamed;

/**
 * Mirror of java.lang.Class as the ART runtime lays it out, the declared type of the class slots of the member
 * mirrors (see ArtMethodData). Never instantiated.
 */
public final class ArtClassData {
    private ArtClassData() {
    }
}
