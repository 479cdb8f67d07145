/*
 * A State carrying the latest NavigationEvent and an int direction, with value equality and
 * hashing over both fields.
 */
package unnamed;

public final class InProgress extends State {

    public final NavigationEvent latestEvent;
    public final int direction;

    public InProgress(NavigationEvent _latestEvent, int _direction) {
        this.latestEvent = _latestEvent;
        this.direction = _direction;
    }

    @Override
    public boolean equals(Object _equalityCheck) {
        if (this != _equalityCheck) {
            if (_equalityCheck != null) {
                Class getClass1 = _equalityCheck.getClass();
                // Compares exact runtime classes rather than using instanceof before the field
                // checks.
                if (InProgress.class.equals(getClass1)) {
                    InProgress it = (InProgress) _equalityCheck;

                    if (this.direction == it.direction) {
                        if (Objects2.areEqual(this.latestEvent, it.latestEvent)) {
                            return true;
                        }
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = this.direction;
        // Example: direction 2 gives 62 plus the event's hash. A null latestEvent throws
        // NullPointerException here.
        return result * 31 + this.latestEvent.hashCode();
    }

    @Override
    public String toString() {
        // Produces text such as InProgress(latestEvent=<event>, direction=1).
        StringBuilder builder = new StringBuilder()
                .append("InProgress(latestEvent=")
                .append(this.latestEvent)
                .append(", direction=");
        return builder.append(this.direction).append(')').toString();
    }
}
