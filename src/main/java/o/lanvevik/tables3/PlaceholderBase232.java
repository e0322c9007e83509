/*
 * Abstract type with no members beyond its public constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase232 {
    public PlaceholderBase232() {
    }
}
