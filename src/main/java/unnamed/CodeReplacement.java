/*
 * Marks a method or constructor with replacement source code, plus the regular and static imports
 * that code needs in order to compile. With no retention given, it stays in class files but is not
 * visible to runtime reflection.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface CodeReplacement {

	/**
	 * A list of classes that must be imported in order to compile the replacement
	 * code.
	 */
	String[] imports() default {};

	/**
	 * The code to replace the annotated method or constructor.
	 */
	String replacement();

	/**
	 * A list of classes or fields for which static imports are made in order to
	 * compile the replacement code.
	 */
	String[] staticImports() default {};
}
