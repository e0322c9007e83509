/*
 * Memberless abstract supertype for subclasses in this package.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseXi {
    public EmptyBaseXi() {}
}
