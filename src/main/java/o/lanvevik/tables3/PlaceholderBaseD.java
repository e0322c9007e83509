/*
 * Declares a memberless abstract class that cannot be instantiated directly, only through a
 * subclass.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBaseD {
    public PlaceholderBaseD() {}
}
