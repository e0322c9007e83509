/*
 * An empty abstract type with no fields or methods.
 */
package o.lanvevik.stubs2;

abstract class NodeMarker {
    public NodeMarker() {}
}
