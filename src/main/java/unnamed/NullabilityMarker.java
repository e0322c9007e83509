/*
 * Documented annotation, kept at runtime, that aliases a non-null qualifier with occurrence
 * ALWAYS.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@NonNullQualifier(when = Occurrence.ALWAYS)
@QualifierAlias
public @interface NullabilityMarker {
}
