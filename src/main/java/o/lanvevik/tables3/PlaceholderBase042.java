/*
 * Abstract class with an empty constructor and no fields or methods.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase042 {
    public PlaceholderBase042() {
    }
}
