/*
 * Abstract, empty base that can be constructed only via a subclass.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase253 {

    public PlaceholderBase253() {
        // Intentionally blank.
    }
}
