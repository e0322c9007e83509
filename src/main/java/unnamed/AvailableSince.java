/*
 * Marks a member with the version it is available since.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface AvailableSince {
    String version();
}
