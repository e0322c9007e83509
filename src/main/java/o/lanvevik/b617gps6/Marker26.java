/*
 * Abstract type without members; it cannot be instantiated directly.
 */
package o.lanvevik.b617gps6;

abstract class Marker26 {
    public Marker26() {
    }
}
