/*
 * Abstract base with no behaviour; instances come only from subclasses of it.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase162 {
    public PlaceholderBase162() {
    }
}
