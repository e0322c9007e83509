/*
 * Memberless abstract class whose public constructor is reachable only via subclasses.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase30 {
    public PlaceholderBase30() {
    }
}
