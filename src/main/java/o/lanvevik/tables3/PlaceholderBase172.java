/*
 * Abstract class containing nothing but an empty public constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase172 {
    public PlaceholderBase172() {
    }
}
