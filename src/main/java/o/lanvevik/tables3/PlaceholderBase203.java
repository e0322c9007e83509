/*
 * Empty abstract class; subclass constructors are the only callers of its constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase203 {

    public PlaceholderBase203() {
        // Intentionally blank.
    }
}
