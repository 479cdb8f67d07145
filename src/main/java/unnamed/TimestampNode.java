/*
 * Tracks a timestamp and posts a TimestampValue to eventBus whenever a different one arrives.
 */
package unnamed;

public final class TimestampNode extends NodeBase implements TimestampAware {
    public Transformer eventBus;
    public long timestamp;

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void setTimestamp(long timestamp) {
        // The event is sent before the field updates; equal values send nothing.
        if (!TimestampValue.valuesEqual(this.timestamp, timestamp)) {
            this.eventBus.transform(new TimestampValue(timestamp));
            this.timestamp = timestamp;
        }
    }
}
