/*
 * Abstract base that holds no state; new cannot build it directly, so it is created only through
 * subclasses.
 */
package o.lanvevik.stubs2;

abstract class CacheTemplate {
    public CacheTemplate() {
    }
}
