/*
 * Abstract class without members; its constructor is called only by subclasses.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase352 {

    public PlaceholderBase352() {
        // Intentionally blank.
    }
}
