/*
 * Turns one of seven no-argument callbacks held by an ActionCallbacks into a ContentSlot: the byte
 * fixed at construction selects which callback invoke() calls, and invoke() then returns
 * Unit.INSTANCE.
 */
package unnamed;

public final class ActionDispatcher3 implements ContentSlot {
    public final byte actionId;
    public final ActionCallbacks owner;

    public ActionDispatcher3(ActionCallbacks owner, byte actionId) {
        this.actionId = actionId;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ActionCallbacks ownerState;
        // Ids do not follow the field names: 0 runs fourthAction, 3 runs firstAction, 4 runs
        // seventhAction, and any id other than 0 to 5, negatives included, runs sixthAction.
        switch (actionId) {
            case 0:
                ownerState = this.owner;
                ownerState.fourthAction.invoke();
                return Unit.INSTANCE;
            case 1:
                ownerState = this.owner;
                ownerState.fifthAction.invoke();
                return Unit.INSTANCE;
            case 2:
                ownerState = this.owner;
                ownerState.secondAction.invoke();
                return Unit.INSTANCE;
            case 3:
                ownerState = this.owner;
                ownerState.firstAction.invoke();
                return Unit.INSTANCE;
            case 4:
                ownerState = this.owner;
                ownerState.seventhAction.invoke();
                return Unit.INSTANCE;
            case 5:
                ownerState = this.owner;
                ownerState.thirdAction.invoke();
                return Unit.INSTANCE;
            default:
                ownerState = this.owner;
                ownerState.sixthAction.invoke();
                return Unit.INSTANCE;
        }
    }
}
