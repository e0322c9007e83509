/*
 * Abstract class with no members; only subclasses can instantiate it.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase163 {

    public PlaceholderBase163() {
        // Intentionally blank.
    }
}
