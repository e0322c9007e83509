/*
 * Names the kinds of declaration an annotation may be applied to.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface AllowedTargets {
    TargetKind[] allowedTargets();
}
