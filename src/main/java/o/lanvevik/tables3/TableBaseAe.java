package o.lanvevik.tables3;

/**
 * Memberless abstract base, extendable only by classes in this package.
 */
abstract class TableBaseAe {

    public TableBaseAe() {
    }
}
