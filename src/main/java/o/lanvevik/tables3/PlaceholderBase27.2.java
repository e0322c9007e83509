/*
 * Empty abstract class; it can be instantiated only through a subclass.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase27 {

    public PlaceholderBase27() {
        // Intentionally blank.
    }
}
