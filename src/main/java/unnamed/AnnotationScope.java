/*
 * The scope in which an annotation was discovered, as AnnotationMeta reports it.
 */
package unnamed;

public enum AnnotationScope {
    CLASS,
    METHOD,
    FIELD,
    PARAMETER
}
