/*
 * An empty abstract class, visible only inside package o.lanvevik.tables3.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseP {
    public PlaceholderBaseP() {}
}
