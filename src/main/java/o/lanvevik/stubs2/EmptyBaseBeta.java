/*
 * Abstract supertype with no state or methods, extendable only within this package.
 */
/*
 * An abstract, package-private class with no members, so only same-package subclasses can extend
 * it.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseBeta {
    public EmptyBaseBeta() {}
}
