/*
 * Abstract empty base whose constructor only subclass constructors can call.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase153 {

    public PlaceholderBase153() {
        // Intentionally blank.
    }
}
