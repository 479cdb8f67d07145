package unnamed;

/**
 * Lets the host's listen-mode filter accept every video, when bypass_listen_aweme_restriction is
 * on: hooks the filter's accept method with FunctionFactory 3, which returns true (and logs the
 * video id when the host would have refused it, unless quiet logging is on). The setting is read
 * once, at install; a missing class or method skips the hook silently.
 */
public class ListenFilterBypass extends HookBase {
    public static final ListenFilterBypass INSTANCE = new ListenFilterBypass();
    public static final String LOG_TAG = ClassRefs.of(ListenFilterBypass.class).getSimpleName();

    protected ListenFilterBypass() {
    }

    @Override
    public void install() {
        if (!(Boolean) ServiceLocator.exportSettings().bypassListenAwemeRestriction.get()) {
            StringUtils.logInfoMessage(LOG_TAG, ": bypass listen aweme restriction disabled, skipping hook");
            return;
        }
        SelfClassCacheHolder target = HostConfigFactory.getInstance().listenAwemeFilter;
        Class filterClass = (Class) target.selfClassLazy.getValue();
        if (filterClass == null) {
            return;
        }
        ActivityEvent accept = target.container.getAccept();
        MethodHandle method = HookUtils.resolveMethod(filterClass,
            new MethodRef(ConfigKeys.nameOf(accept), ConfigKeys.typesOf(accept.getParameters())));
        if (method != null) {
            // FunctionFactory 3 reads the accept call as a FilterContext.
            CommonUtils.hookAll(this, method, new Transformer() {
                @Override
                public Object transform(Object input) {
                    HookParam param = (HookParam) input;
                    return new FunctionFactory((byte) 3).transform(new FilterContext(param.invocation, param.getThisObject()));
                }
            });
        }
    }
}
