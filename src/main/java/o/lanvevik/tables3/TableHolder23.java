/*
 * Stateless abstract type, reachable only from this package.
 */
package o.lanvevik.tables3;

abstract class TableHolder23 {
    public TableHolder23() {}
}
