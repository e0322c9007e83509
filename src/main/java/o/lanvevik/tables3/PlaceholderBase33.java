/*
 * Abstract class holding no state or behaviour of its own.
 */
/*
 * Empty abstract base with no fields and only an empty public constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase33 {
    public PlaceholderBase33() {
    }
}
