/*
 * Memberless abstract class, usable only by extending it.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase052 {
    public PlaceholderBase052() {
    }
}
