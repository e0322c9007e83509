/*
 * No state or behaviour, just a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseCache {
    public BaseCache() {}
}
