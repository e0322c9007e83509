/*
 * Package-private abstract base; its only member is the constructor.
 */
package o.lanvevik.stubs2;

abstract class RetryPolicy {
    public RetryPolicy() {
    }
}
