package unnamed;

/** The source a StateHolder4 follows; holders compare it by identity. */
public interface SyncEnvelope {
}
