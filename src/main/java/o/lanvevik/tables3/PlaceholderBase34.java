/*
 * Abstract base with only an empty public constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase34 {
    public PlaceholderBase34() {
    }
}
