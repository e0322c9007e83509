/*
 * An abstract class that declares nothing beyond its empty constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseO {
    public PlaceholderBaseO() {}
}
