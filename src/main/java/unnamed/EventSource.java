package unnamed;

/** A source of events: what it emits is sent into its channel, from which one collector receives it. */
public final class EventSource {
    public final SignalChannel channel;

    public EventSource(SignalChannel channel) {
        this.channel = channel;
    }
}
