package unnamed;

/**
 * The file class of MainActivity's top-level declarations; MainActivity takes its log tag from
 * this class's simple name.
 */
public final class MainActivityKt {
    private MainActivityKt() {
    }
}
