package unnamed;

/**
 * The receiver of a dialog's content lambdas (the column the dialog lays its parts out in); the
 * contents only require it to be present.
 */
public final class PairHolder {
}
