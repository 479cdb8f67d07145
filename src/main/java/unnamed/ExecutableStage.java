package unnamed;

import java.lang.reflect.Executable;
import kotlin.jvm.functions.Function1;

/**
 * The step into the executable conditions: a wrapped method or constructor becomes an
 * {@link ExecutableRef} (one that already is stays as it is).
 */
public final class ExecutableStage implements Function1<Object, Object> {
    public static final ExecutableStage INSTANCE = new ExecutableStage();

    private ExecutableStage() {
    }

    @Override
    public Object invoke(Object value) {
        if (value instanceof ExecutableRef) {
            return value;
        }
        return new ExecutableRef((Executable) ((AnnotationSource) value).member);
    }
}
