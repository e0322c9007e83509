/*
 * Abstract, empty base; only a subclass can call its constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase173 {

    public PlaceholderBase173() {
        // Intentionally blank.
    }
}
