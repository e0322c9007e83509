/*
 * Stateless abstract type, instantiated only through a subclass in this package.
 */
package o.lanvevik.tables3;

abstract class TableHolder26 {
    public TableHolder26() {}
}
