/*
 * Abstract class declaring no fields or methods beyond its constructor.
 */
package o.lanvevik.stubs2;

abstract class CacheBaseL {
    public CacheBaseL() {}
}
