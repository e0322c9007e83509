/*
 * Package-private abstract class whose sole member is its constructor.
 */
package o.lanvevik.stubs2;

abstract class SocketHandle {
    public SocketHandle() {
    }
}
