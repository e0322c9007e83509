/*
 * Empty abstract base declaring no members other than its constructor.
 */
package o.lanvevik.b617gps6;

abstract class CircuitBase {
    public CircuitBase() {}
}
