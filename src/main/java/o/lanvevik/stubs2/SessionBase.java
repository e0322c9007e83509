/*
 * Package-private abstract class declaring no fields or methods.
 */
package o.lanvevik.stubs2;

abstract class SessionBase {
    public SessionBase() {
    }
}
