/*
 * Empty abstract base type with nothing beyond its public constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase092 {
    public PlaceholderBase092() {
    }
}
