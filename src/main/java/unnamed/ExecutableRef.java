package unnamed;

import java.lang.reflect.Executable;

/**
 * A method or constructor as the executable conditions see it; member is the Executable.
 */
public class ExecutableRef extends AnnotationSource {
    public ExecutableRef(Executable executable) {
        super(executable);
    }
}
