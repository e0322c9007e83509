/*
 * Memberless abstract class, which can only be extended, never constructed directly.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase252 {
    public PlaceholderBase252() {
    }
}
