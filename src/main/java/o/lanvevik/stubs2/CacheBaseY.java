/*
 * Empty abstract class, usable only as a superclass within this package.
 */
package o.lanvevik.stubs2;

abstract class CacheBaseY {
    public CacheBaseY() {}
}
