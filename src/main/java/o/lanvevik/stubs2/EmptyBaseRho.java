/*
 * Abstract, memberless supertype usable only within this package.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseRho {
    public EmptyBaseRho() {}
}
