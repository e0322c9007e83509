/*
 * Declares an empty abstract class, usable only as a base type.
 */
package o.lanvevik.stubs2;

abstract class CacheBaseO {
    public CacheBaseO() {}
}
