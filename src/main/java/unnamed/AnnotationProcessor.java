/*
 * Executes logic for an annotation of type T on a target of type R (see AnnotationMeta.getProcessors).
 */
package unnamed;

import java.lang.annotation.Annotation;

public interface AnnotationProcessor<T extends Annotation, R> {
}
