/*
 * Memberless abstract type; its constructor runs only when a subclass is constructed.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase121 {
    public PlaceholderBase121() {
    }
}
