/*
 * Memberless abstract class, constructible only via a subclass.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase43 {
    public PlaceholderBase43() {
    }
}
