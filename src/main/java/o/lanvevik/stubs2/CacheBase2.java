/*
 * Abstract base holding no state and declaring nothing beyond a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class CacheBase2 {
    public CacheBase2() {
    }
}
