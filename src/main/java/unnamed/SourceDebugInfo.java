/*
 * Carries the source mapping (SMAP) text of the class it annotates.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SourceDebugInfo {
    String value();
}
