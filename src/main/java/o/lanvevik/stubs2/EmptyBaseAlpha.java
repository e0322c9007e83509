/*
 * Memberless abstract base that only classes in this package can extend.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseAlpha {
    public EmptyBaseAlpha() {}
}
