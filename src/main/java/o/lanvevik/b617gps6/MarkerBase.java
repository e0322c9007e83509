/*
 * Empty abstract base declaring no fields, methods or state.
 */
package o.lanvevik.b617gps6;

abstract class MarkerBase {
    public MarkerBase() {}
}
