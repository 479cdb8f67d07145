package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer handler of a surface: it handles nothing, so that the surface takes the pointer
 * events that fall on it and they do not reach what lies behind it.
 */
public final class SurfacePointerHandler implements PointerInputEventHandler {
    public static final SurfacePointerHandler INSTANCE = new SurfacePointerHandler();

    private SurfacePointerHandler() {
    }

    @Override
    public final Object invoke(PointerInputScope receiver, Completion completion) {
        return kotlin.Unit.INSTANCE;
    }
}
