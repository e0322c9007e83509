/*
 * An abstract class with no fields or methods, so it adds nothing to a subclass beyond its type.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseB {
    public PlaceholderBaseB() {}
}
