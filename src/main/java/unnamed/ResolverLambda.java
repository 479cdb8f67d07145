package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

/**
 * The action of one "process text" menu item: opens the item's activity with the selected text. The text
 * comes back only from an editable field (enabled); otherwise the activity gets it read-only.
 */
public final class ResolverLambda implements Transformer {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean enabled;
    public final String text;
    public final long selectionRange;

    public ResolverLambda(Context context, ResolveInfo resolveInfo, boolean enabled, String text, long selectionRange) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.enabled = enabled;
        this.text = text;
        this.selectionRange = selectionRange;
    }

    @Override
    public Object transform(Object session) {
        int start = (int) (selectionRange >> 32);
        int end = (int) selectionRange;
        String selected = text.substring(Math.min(start, end), Math.max(start, end));
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain")
                .setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name)
                .putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !enabled);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return KotlinUnit.INSTANCE;
    }
}
