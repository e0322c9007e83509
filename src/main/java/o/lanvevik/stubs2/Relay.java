/*
 * Holds no state; instantiable only through a same-package subclass.
 */
package o.lanvevik.stubs2;

abstract class Relay {
    public Relay() {}
}
