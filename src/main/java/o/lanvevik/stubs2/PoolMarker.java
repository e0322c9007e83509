/*
 * An empty abstract type with only a public constructor.
 */
package o.lanvevik.stubs2;

abstract class PoolMarker {
    public PoolMarker() {}
}
