/*
 * Abstract package-private class whose sole member is an empty constructor.
 */
package o.lanvevik.stubs2;

abstract class IndexCache {
    public IndexCache() {}
}
