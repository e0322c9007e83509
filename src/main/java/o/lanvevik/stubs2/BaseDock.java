/*
 * Package-private and memberless, so only classes in this package can extend it.
 */
package o.lanvevik.stubs2;

abstract class BaseDock {
    public BaseDock() {}
}
