/*
 * Annotation kept at run time, so reflection can read its LifecycleEvent value.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value=RetentionPolicy.RUNTIME)
public @interface RuntimeMarker {
    LifecycleEvent value();
}
