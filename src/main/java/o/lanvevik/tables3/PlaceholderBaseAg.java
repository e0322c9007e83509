/*
 * An empty abstract class that only a same-package subclass can construct.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseAg {
    public PlaceholderBaseAg() {}
}
