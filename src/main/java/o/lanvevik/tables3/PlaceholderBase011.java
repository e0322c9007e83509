/*
 * Abstract class with no members; it can only be instantiated through a subclass.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase011 {
    public PlaceholderBase011() {
    }
}
