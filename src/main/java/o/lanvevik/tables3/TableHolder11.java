/*
 * Stateless abstract type, creatable only through a subclass in this package.
 */
package o.lanvevik.tables3;

abstract class TableHolder11 {
    public TableHolder11() {}
}
