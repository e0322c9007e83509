/*
 * Marks an internal member that is kept public because public inline code calls it.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface PublishedApi {
}
