/*
 * Qualifier telling when the annotated value is non-null.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface NonNullQualifier {
    Occurrence when() default Occurrence.ALWAYS;
}
