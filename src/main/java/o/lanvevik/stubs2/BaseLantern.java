/*
 * Memberless abstract type, usable only as a superclass within this package.
 */
package o.lanvevik.stubs2;

abstract class BaseLantern {
    public BaseLantern() {}
}
