/*
 * Marks an annotation as an alias of the qualifier it carries.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface QualifierAlias {
}
