package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Remembers an activity-result launcher in the composition. The launcher is made once per call
 * site; later passes only replace its callback, so a result always reaches the latest one.
 */
public abstract class ActivityResults {

    public static final ResultLauncher rememberLauncher(Preconditions contract, Transformer onResult, Composer composer) {
        Object remembered = composer.rememberedValue();
        ResultLauncher launcher;
        if (remembered instanceof ResultLauncher && ((ResultLauncher) remembered).contract.id == contract.id) {
            launcher = (ResultLauncher) remembered;
            launcher.callback = onResult;
        } else {
            if (remembered instanceof ResultLauncher) {
                ((ResultLauncher) remembered).unregister();
            }
            launcher = new ResultLauncher(findActivity((Context) composer.consume(CompositionLocals.localContext)), contract, onResult);
            composer.updateRememberedValue(launcher);
        }
        return launcher;
    }

    public static final ActivityBase findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof ActivityBase) {
                return (ActivityBase) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("No activity result registry is available from " + context);
    }
}
