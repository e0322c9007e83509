/*
 * Marks a class that wraps a single value and stands for it, such as UByteArray over its byte[].
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface InlineValueClass {
}
