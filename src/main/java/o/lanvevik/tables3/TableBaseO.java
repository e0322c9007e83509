package o.lanvevik.tables3;

/**
 * Abstract base with no members; subclasses must share this package.
 */
abstract class TableBaseO {

    public TableBaseO() {
    }
}
