/*
 * Memberless abstract base that only classes in this package can extend.
 */
/*
 * An abstract, package-private class with no members, so only same-package subclasses can extend
 * it.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseAlpha {
    public EmptyBaseAlpha() {}
}
