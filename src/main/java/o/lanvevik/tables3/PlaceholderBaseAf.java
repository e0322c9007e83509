/*
 * A memberless abstract class that cannot be created directly.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseAf {
    public PlaceholderBaseAf() {}
}
