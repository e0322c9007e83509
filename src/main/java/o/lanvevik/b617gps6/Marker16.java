/*
 * Empty package-private abstract class with no fields, methods or behaviour.
 */
package o.lanvevik.b617gps6;

abstract class Marker16 {
    public Marker16() {
    }
}
