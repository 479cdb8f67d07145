package unnamed;

/** Adjusts font requests before they are resolved (e.g. the weight). */
public interface FontInterceptor {
}
