/*
 * When a qualified value is non-null, as named in NonNullQualifier.
 */
package unnamed;

public enum Occurrence {
    ALWAYS,
    UNKNOWN,
    MAYBE,
    NEVER
}
