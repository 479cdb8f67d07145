package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A one-off message for the screen: a string resource id and the arguments that fill its format.
 */
public final class Event {
    public final int messageId;
    public final List args;

    public Event(int messageId) {
        this(messageId, Collections.emptyList());
    }

    public Event(int messageId, List args) {
        this.messageId = messageId;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Event && ((Event) other).messageId == messageId && ((Event) other).args.equals(args);
    }

    @Override
    public int hashCode() {
        return messageId * 31 + args.hashCode();
    }

    @Override
    public String toString() {
        return "Event(messageId=" + messageId + ", args=" + args + ")";
    }
}
