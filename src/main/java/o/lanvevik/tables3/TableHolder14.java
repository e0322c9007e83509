/*
 * Stateless abstract type, reachable only from this package.
 */
package o.lanvevik.tables3;

abstract class TableHolder14 {
    public TableHolder14() {}
}
