/*
 * Adapts a three-argument callback into a call of EqualityPolicy.POLICY_16.FilledTextButton,
 * passing the seven values captured at construction along with the incoming content and composer.
 * invoke either makes that call or skips the composer's current group.
 */
package unnamed;

public final class ContentLambda implements Transformer2
{
    public final String key;
    public final boolean enabled;
    public final ExceptionThrower hook;
    public final EventBus scope;
    public final AnimationFactory composer;
    public final BrushSpec navigation;
    public final ColorSpec state;

    public ContentLambda(String key, boolean enabled, ExceptionThrower hook, EventBus scope, AnimationFactory animationFactory, BrushSpec brushSpec, ColorSpec colorSpec)
    {
        this.key = key;
        this.enabled = enabled;
        this.hook = hook;
        this.scope = scope;
        this.composer = animationFactory;
        this.navigation = brushSpec;
        this.state = colorSpec;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third)
    {
        AnimationFactory content = (AnimationFactory) first;
        Composer currentComposer = (Composer) second;
        int changed = ((Number) third).intValue();
        // When bits 1 and 2 (mask 6) are both clear, they are filled from changedInstance. For
        // example, changed 0 becomes 4 if the content instance changed, else 2.
        if ((changed & 6) == 0)
        {
            changed |= currentComposer.changedInstance(content) ? 4 : 2;
        }

        // Runs the body unless the composer allows skipping, in which case the group is skipped.
        if (currentComposer.shouldExecute(changed & 1, (changed & 19) != 18))
        {
            // The forwarded flags are changed shifted left by three and masked with 112, so
            // changed 4 passes 32.
            EqualityPolicy.POLICY_16.FilledTextButton(key, content, enabled, hook, (ElementShape) this.scope, composer, navigation, state, null, null, (UiComposer) currentComposer, (changed << 3) & 112);
        }
        else
        {
            currentComposer.skipToGroupEnd();
        }

        return KotlinUnit.INSTANCE;
    }
}
