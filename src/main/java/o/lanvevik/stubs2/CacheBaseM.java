/*
 * Empty package-private abstract base that subclasses can extend but never instantiate.
 */
package o.lanvevik.stubs2;

abstract class CacheBaseM {
    public CacheBaseM() {}
}
