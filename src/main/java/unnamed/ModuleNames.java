/*
 * Defines a type-level annotation listing module names, stored in class files but not readable by
 * reflection.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Lists module names for the annotated type.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ModuleNames {
    /**
     * Defaults to an empty array.
     */
    String[] modules() default {};
}
