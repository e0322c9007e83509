/*
 * Marks a declaration that opts in to the API of the given marker annotations.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OptIn {
    Class<?>[] markerClass();
}
