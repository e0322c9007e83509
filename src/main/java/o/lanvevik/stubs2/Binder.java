/*
 * Holds no state or behaviour; it can only be instantiated through a subclass in this package.
 */
package o.lanvevik.stubs2;

abstract class Binder {
    public Binder() {}
}
