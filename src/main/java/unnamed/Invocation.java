package unnamed;

import io.github.libxposed.api.XposedInterface;

import java.util.List;

/**
 * One call of a hooked member as a hook body sees it: its arguments, and proceed to run the original (through the
 * rest of the framework's chain). The outcome of the last proceed is kept, so the installer knows whether the
 * original already ran and what it gave.
 */
public final class Invocation {
    public final XposedInterface.Chain chain;
    public boolean proceeded;
    public Object result;
    /** What the original threw, if the last proceed failed. */
    public Throwable thrown;

    public Invocation(XposedInterface.Chain chain) {
        this.chain = chain;
    }

    public List getArgs() {
        return this.chain.getArgs();
    }

    public Object proceed() {
        try {
            Object value = this.chain.proceed();
            this.proceeded = true;
            this.result = value;
            this.thrown = null;
            return value;
        } catch (Throwable error) {
            this.proceeded = true;
            this.thrown = error;
            throw Invocation.<RuntimeException>sneaky(error);
        }
    }

    /** Runs the original with other arguments. */
    public Object proceed(Object[] args) {
        try {
            Object value = this.chain.proceed(args);
            this.proceeded = true;
            this.result = value;
            this.thrown = null;
            return value;
        } catch (Throwable error) {
            this.proceeded = true;
            this.thrown = error;
            throw Invocation.<RuntimeException>sneaky(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
