/*
 * Stateless abstract type, creatable only through a subclass in this package.
 */
package o.lanvevik.tables3;

abstract class TableHolder02 {
    public TableHolder02() {}
}
