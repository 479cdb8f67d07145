package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * The recommended-feed filter hook: when the filter is enabled, the feed response handler's processAwemeList
 * drops the awemes that FeedFilter case 28 matches before the original runs. The regex rules of the title,
 * author nickname and description are compiled once; a rule that does not compile is logged and left out.
 */
public class LogTags extends HookBase {
    public static final LogTags INSTANCE = new LogTags();
    public static final String TAG = LogTags.class.getSimpleName();
    public static final SynchronizedLazy titleFilters = new SynchronizedLazy(new ContentSlot() {
        @Override
        public Object invoke() {
            return LogTags.compileRules((Iterable) ServiceLocator.config().titleRegexes.get());
        }
    });
    public static final SynchronizedLazy nicknameFilters = new SynchronizedLazy(new ContentSlot() {
        @Override
        public Object invoke() {
            return LogTags.compileRules((Iterable) ServiceLocator.config().nicknameRegexes.get());
        }
    });
    public static final SynchronizedLazy descFilters = new SynchronizedLazy(new ContentSlot() {
        @Override
        public Object invoke() {
            return LogTags.compileRules((Iterable) ServiceLocator.config().descRegexes.get());
        }
    });

    protected LogTags() {
    }

    static List compileRules(Iterable regexes) {
        List rules = new ArrayList();
        for (Object regex : regexes) {
            String text = (String) regex;
            if (text == null || text.trim().isEmpty()) {
                continue;
            }
            try {
                rules.add(new FilterRule(Pattern.compile(text)));
            } catch (PatternSyntaxException e) {
                CodeHelpers.warn(TAG, ": invalid filter regex " + text, HookLogger.INSTANCE, e, 12);
            }
        }
        return rules;
    }

    @Override
    public void install() {
        if (!((Boolean) ServiceLocator.config().enabled.get()).booleanValue()) {
            CodeHelpers.logInfoMessage(TAG, ": recommended feed filter disabled, skipping hook");
            return;
        }
        FeedResponseHandlerRef handler = AppRuntime.getInstance().feedResponseHandler;
        Class cls = handler.getSelfClass();
        if (cls != null) {
            ActivityEvent spec = handler.members.getProcessAwemeList();
            Method method = ModuleFlags.resolveMethodSafe(cls, new MethodRef(ConfigKeys.methodName(spec), ConfigKeys.parameterTypes(spec.getParameters())));
            if (method != null) {
                CallResolver.hookAll(this, method, new Transformer() {
                    @Override
                    public Object transform(Object input) {
                        HookParam param = (HookParam) input;
                        // Case 27 filters the aweme list argument and gives the arguments to call the original with.
                        Object[] args = (Object[]) new FeedFilter((byte) 27).transform(new FeedContext(param.invocation, param.getThisObject()));
                        return param.invocation.proceed(args);
                    }
                });
            }
        }
    }
}
