package o.lanvevik.tables3;

/**
 * Memberless abstract base that only classes in this package can extend.
 */
abstract class TableBaseJ {

    public TableBaseJ() {
    }
}
