/*
 * Abstract class with an empty body and a public constructor.
 */
package o.lanvevik.tables3;

abstract class PlaceholderBase38 {
    public PlaceholderBase38() {
    }
}
