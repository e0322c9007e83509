/*
 * Empty abstract base with only a constructor; a subclass must live in this package.
 */
package o.lanvevik.stubs2;

abstract class SocketBase2 {

    public SocketBase2() {
        super();
    }
}
