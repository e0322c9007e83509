/*
 * Abstract type with an empty body; it can only be subclassed.
 */
/*
 * Empty abstract package-private base whose only member is a no-arg constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase31 {
    public PlaceholderBase31() {
    }
}
