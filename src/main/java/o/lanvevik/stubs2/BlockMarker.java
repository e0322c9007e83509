/*
 * An abstract class with no fields, no methods and one constructor.
 */
package o.lanvevik.stubs2;

abstract class BlockMarker {
    public BlockMarker() {}
}
