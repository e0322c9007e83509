/*
 * Abstract, empty base; its constructor runs only through a subclass's super call.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase033 {

    public PlaceholderBase033() {
        // Intentionally blank.
    }
}
