package unnamed;

/**
 * StringResources under the name that some text lambdas use.
 */
public final class ResourceStrings extends StringResources {
    private ResourceStrings() {
    }
}
