/*
 * Names how long an annotation is kept.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface RetainedAs {
    RetentionKind value();
}
