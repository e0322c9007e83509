/*
 * Field-free abstract base with no methods, extended only within this package.
 */
package o.lanvevik.stubs2;

abstract class SocketWrapper {
    public SocketWrapper() {}
}
