/*
 * Memberless abstract base, instantiable only through a subclass in this package.
 */
package o.lanvevik.stubs2;

abstract class BaseSocket {
    public BaseSocket() {}
}
