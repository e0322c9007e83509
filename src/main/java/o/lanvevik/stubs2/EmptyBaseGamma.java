/*
 * Empty abstract class; subclasses in this package inherit nothing but the type.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseGamma {
    public EmptyBaseGamma() {}
}
