/*
 * Empty abstract type with no state; only code in this package can subclass it.
 */
package o.lanvevik.tables3;

abstract class TableHolder28 {
    public TableHolder28() {}
}
