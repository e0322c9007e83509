/*
 * Memberless abstract base, usable only as a supertype within this package.
 */
package o.lanvevik.stubs2;

abstract class LayoutBase {
    public LayoutBase() {}
}
