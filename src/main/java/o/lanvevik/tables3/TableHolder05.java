/*
 * Stateless abstract type, reachable only from this package.
 */
package o.lanvevik.tables3;

abstract class TableHolder05 {
    public TableHolder05() {}
}
