/*
 * Memberless abstract type; any behavior comes from subclasses in this package.
 */
package o.lanvevik.stubs2;

abstract class MapBase {
    public MapBase() {}
}
