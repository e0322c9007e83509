/*
 * An empty abstract class that is visible only inside o.lanvevik.tables3.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseG {
    public PlaceholderBaseG() {}
}
