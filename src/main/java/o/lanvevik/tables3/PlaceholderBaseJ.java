/*
 * An abstract class with no members beyond an empty public constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseJ {
    public PlaceholderBaseJ() {}
}
