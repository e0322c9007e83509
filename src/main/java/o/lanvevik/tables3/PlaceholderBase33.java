/*
 * Abstract class holding no state or behaviour of its own.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase33 {
    public PlaceholderBase33() {
    }
}
