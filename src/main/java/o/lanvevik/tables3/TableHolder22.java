/*
 * Empty abstract base; being abstract, it has instances only through subclasses.
 */
package o.lanvevik.tables3;

abstract class TableHolder22 {
    public TableHolder22() {}
}
