/*
 * An empty abstract class that only same-package subclasses can extend.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseL {
    public PlaceholderBaseL() {}
}
