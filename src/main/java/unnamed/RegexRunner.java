/*
 * Captures fourteen values at construction. Each time resolve runs, it passes all of them,
 * together with the given Composer, to LogConfig.render and then returns KotlinUnit.INSTANCE.
 * Every field is final, so repeated calls render with the same captured inputs and differ only in
 * the composer.
 */
package unnamed;

public final class RegexRunner implements AnimationFactory{
    public final ribbon sourceStream;
    public final CharSequence text;
    public final AnimationFactory pattern;
    public final OptionsSpec options;
    public final TextSink sink;
    public final AnimationFactory ignorePattern;
    public final boolean ignoreCase;
    public final boolean multiline;
    public final awaitable limits;
    public final atom locale;
    public final MatcherSpec matcher;
    public final AnimationFactory replacement;
    public final int startIndex;
    public final int endIndex;

    @Override
    public final Object resolve(Object obj,Object obj2){
        Composer composer=(Composer)obj;
        ((Integer)obj2).getClass();
        // startIndex gets its lowest bit set before ChangedFlags.update, so 6 is passed as 7 and 7
        // stays 7; endIndex is passed unchanged.
        LogConfig.render(this.sourceStream,this.text,this.pattern,this.options,this.sink,
            this.ignorePattern,this.ignoreCase,this.multiline,this.limits,this.locale,
            this.matcher,this.replacement,composer,ChangedFlags.update(this.startIndex | 1)
            ,ChangedFlags.update(this.endIndex));
        return KotlinUnit.INSTANCE;
    }

    public RegexRunner(final ribbon sourceStream,final CharSequence text,final AnimationFactory pattern,final OptionsSpec options,
        final TextSink sink,final AnimationFactory ignorePattern,final boolean ignoreCase,
        final boolean multiline,final awaitable awaitable,final atom atom,final MatcherSpec matcherSpec,
        final AnimationFactory replacement,final int startIndex,final int endIndex){
        this.sourceStream=sourceStream;
        this.text=text;
        this.pattern=pattern;
        this.options=options;
        this.sink=sink;
        this.ignorePattern=ignorePattern;
        this.ignoreCase=ignoreCase;
        this.multiline=multiline;
        this.limits=awaitable;
        this.locale=atom;
        this.matcher=matcherSpec;
        this.replacement=replacement;
        this.startIndex=startIndex;
        this.endIndex=endIndex;
    }
}
