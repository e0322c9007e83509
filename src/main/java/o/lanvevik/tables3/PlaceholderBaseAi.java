/*
 * An empty abstract class; only a subclass in this package can construct it.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseAi {
    public PlaceholderBaseAi() {}
}
