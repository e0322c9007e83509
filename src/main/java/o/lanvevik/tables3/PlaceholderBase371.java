/*
 * Memberless abstract base; only a subclass can create an instance.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase371 {
    public PlaceholderBase371() {
    }
}
