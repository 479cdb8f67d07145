package unnamed;

/** A change event delivered to a sink (element added or removed, batches, ...). */
public interface Sink {
}
