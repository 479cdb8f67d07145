/*
 * Unpacks a three-item request by position: item 0 as a Composition, item 2 as a Destination, and
 * item 1 as a Sink that writes the destination through a Logger2 built from those two and the
 * writer. One shared INSTANCE exists.
 */
package unnamed;

public final class ActionDispatcher extends BaseRequestHandler {

    public static final ActionDispatcher INSTANCE = new ActionDispatcher(0, 3, 1);

    @Override
    public final void handle(Reader subscribeReqPayload, ExtensionRegistry2 requestSender, Writer completablePromise, WriteContext client, Scope channelHandler) {
        Composition subscribeReqMetadata = (Composition) subscribeReqPayload.get(0);
        Destination destination = (Destination) subscribeReqPayload.get(2);
        ((Sink) subscribeReqPayload.get(1)).write(destination, Logger2.create(subscribeReqMetadata, destination, completablePromise, null), requestSender);
    }

    public ActionDispatcher(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
