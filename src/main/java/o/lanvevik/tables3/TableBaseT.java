package o.lanvevik.tables3;

/**
 * Empty abstract base, only extendable by classes in this package.
 */
abstract class TableBaseT {

    public TableBaseT() {
    }
}
