/*
 * Empty abstract base declaring no fields or methods.
 */
package o.lanvevik.b617gps6;

abstract class SignalBase {
    public SignalBase() {}
}
