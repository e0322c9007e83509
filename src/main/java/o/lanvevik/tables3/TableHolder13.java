/*
 * Empty abstract base; being abstract, it has instances only through subclasses.
 */
package o.lanvevik.tables3;

abstract class TableHolder13 {
    public TableHolder13() {}
}
