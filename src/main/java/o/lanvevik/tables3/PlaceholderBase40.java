/*
 * Abstract class with no members; instances come only through subclasses.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase40 {
    public PlaceholderBase40() {
    }
}
