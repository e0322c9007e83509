/*
 * Empty abstract class whose constructor can be called only from subclass constructors.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase093 {

    public PlaceholderBase093() {
        // Intentionally blank.
    }
}
