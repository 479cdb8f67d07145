package unnamed;

import android.os.Bundle;
import android.view.ViewGroup;

import io.github.bellatra.douyinenhancer.ui.MainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The root composable of MainActivity. It provides the activity as LocalContext, keeps a back
 * stack of routes (home at the bottom), pushes each route that arrives in the activity's
 * eventFlow (deep links), and shows the screen of the top route. Screens are chosen by the view
 * model they load, not by their function names: HomeTabRoute shows PlaybackScreen (home-tab
 * visibility), HomeTopCornerEntranceRoute shows PlaybackComponentScreen (top-corner entrances)
 * and PlaybackComponent shows HomeTopCornerScreen (playback components).
 */
public final class MainContent implements BiOperation {
    /** The back stack is saved with the activity's state, each route through NavKeySerializer. */
    public static final String BACK_STACK_KEY = "backStack";
    public static final ListSerializer BACK_STACK_SERIALIZER = new ListSerializer(new NavKeySerializer());

    public final MainActivity activity;
    public final byte variant;
    /** The back stack (an immutable list of AppRoute, top last); made on first composition, or restored there from the activity's saved state. */
    public ParcelableMutableState backStack;
    // The navigation callbacks are made once, so that the screens see the same instances on
    // every pass and do not restart their effects.
    public final Navigate toHomeTabs = new Navigate(this, HomeTabRoute.INSTANCE);
    public final Navigate toMainSettings = new Navigate(this, MainSettingsRoute.INSTANCE);
    public final Navigate toFeedFilter = new Navigate(this, RecommendedFeedFilterRoute.INSTANCE);
    public final Navigate toPlaybackComponents = new Navigate(this, PlaybackComponent.INSTANCE);
    public final Navigate back = new Navigate(this, null);

    public MainContent(MainActivity activity, byte variant) {
        this.activity = activity;
        this.variant = variant;
        // Back pops the top route; with only home left the activity handles it.
        activity.getOnBackPressedDispatcher().addCallback(this::pop);
        activity.registerSavedStateProvider(BACK_STACK_KEY, () -> {
            Bundle saved = new Bundle();
            BACK_STACK_SERIALIZER.serialize(new SerialEncoder(saved), currentStack());
            return saved;
        });
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // In night mode (as the system bars, see MainActivity.onCreate) the screens take the dark colours.
        boolean night = (Boolean) new DarkModeDetector((byte) 21).transform(this.activity.getResources());
        ColorPalette palette = night ? ColorResolver.dark() : ColorResolver.light();
        Object[] locals = {CompositionLocals.localContext.provides(this.activity), ColorResolver.LOCAL.provides(palette),
                SurfaceTokens.localDarkTheme.provides(night),
                TypeDispatchers.localContentColor.provides(new BorderWidth(night ? palette.resolve(ColorTokens.onBackground) : BorderWidth.DEFAULT))};
        LocalProviders.provide(locals, (nested, nestedChanged) -> {
            content((Composer) nested);
            return KotlinUnit.INSTANCE;
        }, composer, changed);
        return KotlinUnit.INSTANCE;
    }

    /** The routes of the back stack, bottom first. */
    public final List currentStack() {
        return this.backStack == null ? Collections.singletonList(HomeRoute.INSTANCE) : (List) this.backStack.getValue();
    }

    /** Pushes route unless it is already on top. */
    public final void push(AppRoute route) {
        List stack = currentStack();
        this.activity.lastRoute = route;
        if (stack.get(stack.size() - 1).equals(route)) {
            return;
        }
        ArrayList next = new ArrayList(stack);
        next.add(route);
        this.backStack.setValue(Collections.unmodifiableList(next));
        scrollToTop();
    }

    /** A screen that comes to the top starts at its top, not at the scroll position of the one before. */
    private void scrollToTop() {
        ViewGroup content = this.activity.findViewById(android.R.id.content);
        if (content != null && content.getChildAt(0) != null) {
            content.getChildAt(0).scrollTo(0, 0);
        }
    }

    /** Pops the top route; returns false (nothing popped) when only the home route is left. */
    public final boolean pop() {
        List stack = currentStack();
        if (stack.size() <= 1) {
            return false;
        }
        ArrayList next = new ArrayList(stack.subList(0, stack.size() - 1));
        this.backStack.setValue(Collections.unmodifiableList(next));
        scrollToTop();
        this.activity.lastRoute = (AppRoute) next.get(next.size() - 1);
        return true;
    }

    private void content(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == SlotMarkers.EMPTY) {
            List initial = Collections.singletonList(HomeRoute.INSTANCE);
            // A back stack saved before the activity was recreated comes back, and so does the stack
            // of a composition disposed at a detach; the deep link that it already holds is not pushed again.
            Bundle saved = this.activity.consumeRestoredState(BACK_STACK_KEY);
            if (this.backStack != null) {
                initial = currentStack();
                this.activity.eventFlow.resetReplayCache();
            } else if (saved != null) {
                initial = Collections.unmodifiableList((List) BACK_STACK_SERIALIZER.deserialize(new BundleInput(saved)));
                this.activity.eventFlow.resetReplayCache();
            }
            remembered = MutableStates.create(initial);
            composer.updateRememberedValue(remembered);
        }
        this.backStack = (ParcelableMutableState) remembered;
        Object collector = composer.rememberedValue();
        if (collector == SlotMarkers.EMPTY) {
            collector = new RouteCollector(this);
            composer.updateRememberedValue(collector);
        }
        Effects.launchedEffect((SuspendBlock) collector, composer, this.activity.eventFlow);
        List stack = (List) this.backStack.getValue();
        AppRoute top = (AppRoute) stack.get(stack.size() - 1);
        this.activity.lastRoute = top;
        UiComposer ui = (UiComposer) composer;
        ModifierChain modifier = EmptyModifier.INSTANCE;
        // The screens' content padding keeps it clear of the system bars that the window draws under.
        PaddingValues padding = (PaddingValues) this.activity.systemBarsPadding.getValue();
        // One replace group per route, so that the slots of one screen never meet another's.
        composer.startReplaceGroup(top.hashCode());
        if (top instanceof MainSettingsRoute) {
            this.activity.SettingsMainScreen(modifier, this.toFeedFilter, this.toPlaybackComponents, padding, ui, 0);
        } else if (top instanceof RecommendedFeedFilterRoute) {
            this.activity.RecommendedFeedFilterScreen(modifier, this.back, padding, ui, 0);
        } else if (top instanceof HomeTabRoute) {
            this.activity.PlaybackScreen(modifier, padding, ui, 0);
        } else if (top instanceof HomeTopCornerEntranceRoute) {
            this.activity.PlaybackComponentScreen(modifier, padding, ui, 0);
        } else if (top instanceof PlaybackComponent) {
            this.activity.HomeTopCornerScreen(modifier, padding, ui, 0);
        } else {
            this.activity.HomeScreen(modifier, this.toHomeTabs, this.toMainSettings, padding, ui, 0);
        }
        composer.endReplaceGroup();
    }

    /** A navigation callback: pushes its route, or pops the top route when the route is null. */
    public static final class Navigate implements Transformer {
        public final MainContent content;
        public final AppRoute route;

        public Navigate(MainContent content, AppRoute route) {
            this.content = content;
            this.route = route;
        }

        @Override
        public final Object transform(Object input) {
            if (this.route == null) {
                this.content.pop();
            } else {
                this.content.push(this.route);
            }
            return KotlinUnit.INSTANCE;
        }

    }

    /** Pushes every route that the activity's eventFlow delivers. */
    public static final class RouteCollector implements SuspendBlock {
        public final MainContent content;

        public RouteCollector(MainContent content) {
            this.content = content;
        }

        @Override
        public final Object invoke(Object receiver, Object completion) {
            return this.content.activity.eventFlow.collect((route, c) -> {
                this.content.push((AppRoute) route);
                return KotlinUnit.INSTANCE;
            }, (Completion) completion);
        }
    }
}
