/*
 * On each event, stores the event's insets into the inherited builder, under the index converted
 * by InsetsConverter.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public class BaseSwitchGroup extends SwitchGroupBase {
    public BaseSwitchGroup() {}

    @Override
    public void onEvent(int index, Event event) {
        WindowInsetsHelper.setInsets(builder, InsetsConverter.convert(index), event.getInsets());
    }

    public BaseSwitchGroup(WindowInsetsCompat insets) {
        super(insets);
    }
}
