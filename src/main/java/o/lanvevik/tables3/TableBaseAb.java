package o.lanvevik.tables3;

/**
 * Memberless abstract superclass available to same-package subclasses.
 */
abstract class TableBaseAb {

    public TableBaseAb() {
    }
}
