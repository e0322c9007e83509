/*
 * Abstract class with no members; direct construction is not possible.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase293 {

    public PlaceholderBase293() {
        // Intentionally blank.
    }
}
