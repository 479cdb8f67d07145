package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

import kotlinx.coroutines.flow.FlowKt;

/**
 * The home screen's message effect (kind 8): shows each string id that the view model's
 * toastChannel delivers as a short Toast.
 */
public final class AsyncBlock implements SuspendBlock {
    public final UpdateViewModel viewModel;
    public final Context context;
    public final Resources resources;
    public final byte kind;

    public AsyncBlock(UpdateViewModel viewModel, Context context, Resources resources, Completion completion, byte kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return HomeEffect.collectKotlin(FlowKt.receiveAsFlow(this.viewModel.toastChannel), id -> {
            Toast.makeText(this.context, this.resources.getString(((Number) id).intValue()), Toast.LENGTH_SHORT).show();
            return KotlinUnit.INSTANCE;
        }, receiver, (Completion) completion);
    }
}
