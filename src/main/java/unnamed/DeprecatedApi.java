/*
 * Marks a member as deprecated, with the reason in message.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface DeprecatedApi {
    String message();
}
