/*
 * An abstract class with no members; constructing a subclass runs its empty constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseH {
    public PlaceholderBaseH() {}
}
