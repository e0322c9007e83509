/*
 * Memberless abstract class that can be constructed only as a subclass.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase312 {

    public PlaceholderBase312() {
        // Intentionally blank.
    }
}
