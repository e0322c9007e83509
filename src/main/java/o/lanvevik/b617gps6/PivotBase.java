/*
 * Empty abstract base declaring only its constructor.
 */
package o.lanvevik.b617gps6;

abstract class PivotBase {
    public PivotBase() {}
}
