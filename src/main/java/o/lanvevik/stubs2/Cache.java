/*
 * No state or methods; instantiable only through a same-package subclass.
 */
package o.lanvevik.stubs2;

abstract class Cache {
    public Cache() {}
}
