/*
 * Memberless abstract type, extendable only inside this package.
 */
package o.lanvevik.stubs2;

abstract class BaseLock {
    public BaseLock() {}
}
