/*
 * Holds nothing: an abstract class with only an empty constructor.
 */
package o.lanvevik.b617gps6;

abstract class Marker15 {
    public Marker15() {
    }
}
