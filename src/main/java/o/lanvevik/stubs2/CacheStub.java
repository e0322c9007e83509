/*
 * Empty abstract class, visible only in its package, that can only be subclassed.
 */
package o.lanvevik.stubs2;

abstract class CacheStub {
    public CacheStub() {}
}
