/*
 * Abstract base type with nothing but an empty public constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase42 {
    public PlaceholderBase42() {
    }
}
