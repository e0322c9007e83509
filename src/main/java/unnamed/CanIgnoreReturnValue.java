/*
 * Marks a method whose return value callers may ignore.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface CanIgnoreReturnValue {
}
