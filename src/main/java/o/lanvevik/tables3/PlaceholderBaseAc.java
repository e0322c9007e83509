/*
 * An abstract class that adds no state or methods to subclasses.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseAc {
    public PlaceholderBaseAc() {}
}
