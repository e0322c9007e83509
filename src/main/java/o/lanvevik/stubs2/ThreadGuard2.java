/*
 * Memberless abstract class, package-private, so only this package can extend it.
 */
package o.lanvevik.stubs2;

abstract class ThreadGuard2 {
    public ThreadGuard2() {
    }
}
