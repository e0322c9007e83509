/*
 * Empty abstract base; its public constructor is usable only through subclassing.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase123 {

    public PlaceholderBase123() {
        // Intentionally blank.
    }
}
