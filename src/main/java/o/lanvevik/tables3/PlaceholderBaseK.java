/*
 * A memberless abstract class that is visible only within o.lanvevik.tables3.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseK {
    public PlaceholderBaseK() {}
}
