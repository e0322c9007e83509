/*
 * An abstract type with no state and no methods besides its constructor.
 */
package o.lanvevik.stubs2;

abstract class HandleMarker {
    public HandleMarker() {}
}
