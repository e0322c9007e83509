/*
 * An empty abstract class; its constructor runs when a subclass is constructed.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseAb {
    public PlaceholderBaseAb() {}
}
