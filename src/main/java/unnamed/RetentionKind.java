/*
 * How long an annotation is kept, as named in RetainedAs.
 */
package unnamed;

public enum RetentionKind {
    SOURCE,
    BINARY,
    RUNTIME
}
