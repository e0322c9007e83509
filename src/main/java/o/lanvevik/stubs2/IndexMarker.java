/*
 * An empty abstract type that only same-package code can extend.
 */
package o.lanvevik.stubs2;

abstract class IndexMarker {
    public IndexMarker() {}
}
