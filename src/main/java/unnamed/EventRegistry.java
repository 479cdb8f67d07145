/*
 * Builds a handler registry backed by a 16-slot table and lets the given transformer configure it;
 * registerHandler adds a filter at key 1 whose consequence wraps the given constraint.
 */
package unnamed;

public final class EventRegistry {

    public final HandlerRegistry registry;

    public EventRegistry(Transformer config) {

        this.registry = new HandlerRegistry();

        this.registry.b = new Table(new ItemRange2[16]);


        // Runs last so the transformer sees the table already in place.
        config.transform(this);
    }

    public static void registerHandler(EventRegistry eventRegistry, Constraint constraint){
        HandlerRegistry handlerRegistry = eventRegistry.registry;
        SwitchFunction noMatch = new SwitchFunction((byte) 26);
        ConstraintHandler t = new ConstraintHandler(constraint, (byte) 1);
        Constraint consequence = new Constraint(-857469575, true, t);

        handlerRegistry.a(1, new FilterHolder(null, noMatch, consequence));


    }
}
