package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marker annotation for functions and properties, and for classes such as SerializedKeyPair,
 * kept in the binary.
 */
@AllowedTargets(allowedTargets = {
        TargetKind.FUNCTION,
        TargetKind.PROPERTY,
        TargetKind.PROPERTY_GETTER,
        TargetKind.PROPERTY_SETTER,
        TargetKind.CLASS
})
@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
@RetainedAs(RetentionKind.BINARY)
public @interface Marker {
}
