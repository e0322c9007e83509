/*
 * Abstract package-private class containing only a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class RetryPolicy3 {
    public RetryPolicy3() {
    }
}
