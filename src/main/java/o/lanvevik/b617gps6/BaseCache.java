/*
 * Empty abstract base that holds no state or methods.
 */
package o.lanvevik.b617gps6;

abstract class BaseCache {
    public BaseCache() {}
}
