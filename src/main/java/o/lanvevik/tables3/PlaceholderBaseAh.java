/*
 * An abstract class with no members beyond its empty constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseAh {
    public PlaceholderBaseAh() {}
}
