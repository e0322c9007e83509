/*
 * Marks a deprecated method that callers should replace with the given code.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface InlineMe {
  String replacement();
}
