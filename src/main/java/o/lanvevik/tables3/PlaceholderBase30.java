/*
 * Memberless abstract class whose public constructor is reachable only via subclasses.
 */
/*
 * Abstract class holding nothing beyond a public constructor with an empty body.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase30 {
    public PlaceholderBase30() {
    }
}
