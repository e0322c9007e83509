/*
 * An empty abstract base with no fields and no methods.
 */
package o.lanvevik.stubs2;

abstract class MarkerBaseV2 {
    public MarkerBaseV2() {}
}
