/*
 * Marks a type or member with the version it was added in.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SinceVersion {
    String version();
}
