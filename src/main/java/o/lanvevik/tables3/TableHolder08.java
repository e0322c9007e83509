/*
 * Stateless abstract type, instantiated only through a subclass in this package.
 */
package o.lanvevik.tables3;

abstract class TableHolder08 {
    public TableHolder08() {}
}
