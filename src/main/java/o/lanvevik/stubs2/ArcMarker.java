/*
 * An empty abstract type that same-package subclasses can extend.
 */
package o.lanvevik.stubs2;

abstract class ArcMarker {
    public ArcMarker() {}
}
