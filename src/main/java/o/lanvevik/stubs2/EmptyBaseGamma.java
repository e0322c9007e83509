/*
 * Empty abstract class; subclasses in this package inherit nothing but the type.
 */
/*
 * An abstract, package-private class with no members, so only same-package subclasses can extend
 * it.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseGamma {
    public EmptyBaseGamma() {}
}
