/*
 * Abstract type with an empty body; it can only be subclassed.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase31 {
    public PlaceholderBase31() {
    }
}
