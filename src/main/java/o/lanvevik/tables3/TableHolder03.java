/*
 * Abstract, package-private type with no fields and no behavior.
 */
package o.lanvevik.tables3;

abstract class TableHolder03 {
    public TableHolder03() {}
}
