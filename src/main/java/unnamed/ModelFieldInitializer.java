/*
 * Configures a builder object according to the type byte and always returns Unit.INSTANCE. Every
 * case sets builder.routes from the wrapped reference and then fills builder.tags. Types 0 to 2
 * build an ActionTable with a type tag string and a ValueBuilder using a TypeTransformer variant.
 * Any other type builds a URL model whose list holds two routes derived from the same reference.
 */
package unnamed;

import java.util.ArrayList;

public final class ModelFieldInitializer implements Transformer {
    public final byte type;
    public final Reference context;

    public ModelFieldInitializer(Reference ref, byte type) {
        this.type = type;
        this.context = ref;
    }

    @Override
    public final Object transform(Object obj) {
        byte b = this.type;
        Unit result = Unit.INSTANCE;
        Reference ref = context;
        // The argument must be the builder type that the chosen case casts to, or a
        // ClassCastException follows. Any byte other than 0, 1 or 2 falls to the default case.
        switch (b) {
            case (byte)0: {
                FeedItemBuilder builder = (FeedItemBuilder)obj;
                builder.routes = Collections2.wrap(ref);
                ActionTable table = new ActionTable();
                table.setTags("boolean");
                ValueBuilder valueBuilder = new ValueBuilder();
                valueBuilder.setTransformer(new TypeTransformer((byte) 17));
                table.valueBuilder = valueBuilder;
                builder.tags = table;
                break;
            }
            case (byte)1: {
                FeedItemBuilder builder = (FeedItemBuilder)obj;
                builder.routes = Collections2.wrap(ref);
                ActionTable table = new ActionTable();
                table.setTags("com.ss.android.ugc.aweme.base.model.UrlModel");
                ValueBuilder valueBuilder = new ValueBuilder();
                valueBuilder.setTransformer(new TypeTransformer((byte) 8));
                table.valueBuilder = valueBuilder;
                builder.tags = table;
                break;
            }
            case (byte)2: {
                FeedItemBuilder builder = (FeedItemBuilder)obj;
                builder.routes = Collections2.wrap(ref);
                ActionTable table = new ActionTable();
                // Cases 1 and 2 use the same tag string. They differ only in the transformer
                // variant, 8 versus 0.
                table.setTags("com.ss.android.ugc.aweme.base.model.UrlModel");
                ValueBuilder valueBuilder = new ValueBuilder();
                valueBuilder.setTransformer(new TypeTransformer((byte) 0));
                table.valueBuilder = valueBuilder;
                builder.tags = table;
                break;
            }
            default: {
                FeedItemVideoBuilder builder = (FeedItemVideoBuilder)obj;
                builder.routes = Collections2.wrap(ref);
                VideoUrlModelBuilder model = new VideoUrlModelBuilder();
                VideoUrlModelBuilder.setClassName(model, "com.ss.android.ugc.aweme.feed.model.VideoUrlModel");
                ListBuilder list = new ListBuilder();
                // Both ConcatRoute entries share the reference and differ by variant, 12 and 13.
                // Their order is kept when the list is copied into urls.
                list.add(new ConcatRoute(ref, (byte)12));
                list.add(new ConcatRoute(ref, (byte)13));
                model.urls = new ArrayList<>(list);
                builder.tags = model;
                break;
            }
        }
        return result;
    }
}
