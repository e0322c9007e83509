/*
 * Memberless abstract type, usable only as a superclass within this package.
 */
/*
 * Abstract class with no state and a constructor that does nothing.
 */
package o.lanvevik.stubs2;

abstract class BaseLantern {
    public BaseLantern() {}
}
