/*
 * Abstract, package-private type holding no fields and no logic.
 */
package o.lanvevik.tables3;

abstract class TableHolder18 {
    public TableHolder18() {}
}
