/*
 * An abstract class containing only a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class ListMarker {
    public ListMarker() {}
}
