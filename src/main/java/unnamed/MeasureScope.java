package unnamed;

import java.util.List;

/**
 * The scope of a lazy list's measure pass: the item provider, the cache of composed measurables
 * per index, the factory of item contents and the subcomposition that turns contents into
 * measurables.
 */
public final class MeasureScope {
    /** Provides the composable content of an item. */
    public interface ContentFactory {
        AnimationFactory getContent(int index, Object key, Object contentType);
    }

    /** Composes a content in a slot and returns its measurables. */
    public interface SubcomposeScope {
        List subcompose(AnimationFactory content, Object slotId);

        LayoutDirection getLayoutDirection();
    }

    public final ItemProvider itemProvider;
    public final AttributeMap placeablesCache;
    public final ContentFactory itemContentFactory;
    public final SubcomposeScope subcomposeScope;

    public MeasureScope(ItemProvider itemProvider, AttributeMap placeablesCache, ContentFactory itemContentFactory, SubcomposeScope subcomposeScope) {
        this.itemProvider = itemProvider;
        this.placeablesCache = placeablesCache;
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeScope;
    }
}
