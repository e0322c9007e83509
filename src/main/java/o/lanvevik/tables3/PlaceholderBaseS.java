/*
 * An empty abstract class, so a subclass inherits no behaviour from it.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseS {
    public PlaceholderBaseS() {}
}
