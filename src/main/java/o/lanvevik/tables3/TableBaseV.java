package o.lanvevik.tables3;

/**
 * Memberless abstract superclass for subclasses within this package.
 */
abstract class TableBaseV {

    public TableBaseV() {
    }
}
