/*
 * Empty abstract class that only this package can subclass.
 */
package o.lanvevik.stubs2;

abstract class SocketBase3 {
    public SocketBase3() {}
}
