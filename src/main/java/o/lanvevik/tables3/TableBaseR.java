package o.lanvevik.tables3;

/**
 * Memberless abstract class, visible and extendable only in this package.
 */
abstract class TableBaseR {

    public TableBaseR() {
    }
}
