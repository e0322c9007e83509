/*
 * Marks a type of the unsigned-types API, such as UByteArray.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface UnsignedTypesApi {
}
