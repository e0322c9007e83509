/*
 * A feature that activates when an annotation is processed (see AnnotationMeta.getFeatures).
 */
package unnamed;

public interface Feature {
}
