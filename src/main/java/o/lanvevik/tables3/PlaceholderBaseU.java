/*
 * An abstract class with nothing in it except a no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseU {
    public PlaceholderBaseU() {}
}
