/*
 * Empty abstract class; it can be instantiated only through a subclass.
 */
package o.lanvevik.stubs2;

abstract class CacheBaseT {
    public CacheBaseT() {}
}
