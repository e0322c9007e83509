/*
 * A memberless abstract type with package-private visibility.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseX {
    public PlaceholderBaseX() {}
}
