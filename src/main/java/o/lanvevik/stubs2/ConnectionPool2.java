/*
 * Holds no state or behaviour and exists only as an abstract supertype in this package.
 */
package o.lanvevik.stubs2;

abstract class ConnectionPool2 {
    public ConnectionPool2() {}
}
