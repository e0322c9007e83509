package o.lanvevik.tables3;

/**
 * Memberless abstract class; only same-package subclasses can extend it.
 */
abstract class TableBaseB {

    public TableBaseB() {
    }
}
