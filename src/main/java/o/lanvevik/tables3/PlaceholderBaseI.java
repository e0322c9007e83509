/*
 * An empty abstract class; only a same-package subclass can construct it.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseI {
    public PlaceholderBaseI() {}
}
