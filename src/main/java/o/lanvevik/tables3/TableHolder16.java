/*
 * Empty abstract base type; only same-package classes can extend it.
 */
package o.lanvevik.tables3;

abstract class TableHolder16 {
    public TableHolder16() {}
}
