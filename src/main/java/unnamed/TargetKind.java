/*
 * Kinds of declaration an annotation may target, as named in AllowedTargets.
 */
package unnamed;

public enum TargetKind {
    FUNCTION,
    PROPERTY,
    PROPERTY_GETTER,
    PROPERTY_SETTER,
    CLASS
}
