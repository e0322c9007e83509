/*
 * Abstract type with no members beyond its public no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class TableHolder15 {
    public TableHolder15() {}
}
