/*
 * Abstract, memberless base that can be constructed only through subclassing.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase342 {

    public PlaceholderBase342() {
        // Intentionally blank.
    }
}
