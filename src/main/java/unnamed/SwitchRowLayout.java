package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A row of a label and a control (a switch row): the control at the end, the label at the start
 * in the width that is left, both centred vertically. A row with bounded width takes all of it.
 */
public final class SwitchRowLayout implements MeasurePolicy {
    public static final SwitchRowLayout INSTANCE = new SwitchRowLayout();

    private SwitchRowLayout() {
    }

    /** A row node whose children are the nodes that content emits: the label, then the control. */
    public static void row(ModifierChain modifier, Composer composer, Runnable content) {
        SettingsScreenContents.layoutNode(INSTANCE, modifier, composer, content);
    }

    @Override
    public MeasureResult measure(LayoutParams scope, List measurables, long constraints) {
        int maxWidth = ConstraintUtils.maxWidth(constraints);
        int maxHeight = ConstraintUtils.maxHeight(constraints);
        int count = measurables.size();
        Placeable[] placeables = new Placeable[count];
        int used = 0;
        int height = ConstraintUtils.minHeight(constraints);
        // The control first, so that the label gets the width the control leaves.
        for (int i = count - 1; i >= 0; i--) {
            int room = maxWidth == ConstraintUtils.INFINITY ? maxWidth : Math.max(0, maxWidth - used);
            placeables[i] = ((Placeable2) measurables.get(i)).measure(ConstraintsFactory.createWithDefaults(0, room, 0, maxHeight, 0));
            used += placeables[i].width;
            height = Math.max(height, placeables[i].height);
        }
        int width = Math.max(ConstraintUtils.minWidth(constraints), maxWidth == ConstraintUtils.INFINITY ? used : maxWidth);
        int rowHeight = height;
        return scope.layout(width, rowHeight, Collections.emptyMap(), new Transformer() {
            @Override
            public Object transform(Object placementScope) {
                int end = width;
                for (int i = count - 1; i > 0; i--) {
                    end -= placeables[i].width;
                    LayoutScope.placeRelative((LayoutScope) placementScope, placeables[i], end, (rowHeight - placeables[i].height) / 2);
                }
                if (count > 0) {
                    LayoutScope.placeRelative((LayoutScope) placementScope, placeables[0], 0, (rowHeight - placeables[0].height) / 2);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        int sum = 0;
        for (Object m : measurables) {
            sum += ((Placeable2) m).minIntrinsicWidth(height);
        }
        return sum;
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        int sum = 0;
        for (Object m : measurables) {
            sum += ((Placeable2) m).maxIntrinsicWidth(height);
        }
        return sum;
    }
}
