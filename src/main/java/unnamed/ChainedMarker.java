/*
 * Marks a method whose result may be used to chain further calls.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ChainedMarker {
}
