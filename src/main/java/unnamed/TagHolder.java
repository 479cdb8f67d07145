package unnamed;

import android.widget.TextView;

/**
 * The holder that a row view keeps as its tag: its label, whose text FeedFilter 20-26 read as the row's name.
 */
public final class TagHolder {
    public final TextView label;

    public TagHolder(TextView label) {
        this.label = label;
    }
}
