/*
 * Holds nothing: an abstract class with only an empty constructor.
 */
package o.lanvevik.b617gps6;

abstract class Marker30 {
    public Marker30() {
    }
}
