/*
 * Abstract, memberless base; creating an instance requires a subclass.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase103 {

    public PlaceholderBase103() {
        // Intentionally blank.
    }
}
