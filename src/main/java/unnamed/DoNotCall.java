/*
 * Marks a method that must not be called, with the reason in value.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface DoNotCall {
  String value();
}
