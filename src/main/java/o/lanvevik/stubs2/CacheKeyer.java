/*
 * Abstract, empty class whose constructor only runs Object's.
 */
package o.lanvevik.stubs2;

abstract class CacheKeyer {
    public CacheKeyer() {}
}
