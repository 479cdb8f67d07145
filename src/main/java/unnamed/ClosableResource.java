package unnamed;

/** A resource that is released by close(). */
public interface ClosableResource {
    void close() throws Exception;
}
