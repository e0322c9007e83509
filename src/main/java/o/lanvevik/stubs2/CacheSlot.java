/*
 * Empty abstract class that cannot be instantiated without a subclass.
 */
package o.lanvevik.stubs2;

abstract class CacheSlot {
    public CacheSlot() {
    }
}
