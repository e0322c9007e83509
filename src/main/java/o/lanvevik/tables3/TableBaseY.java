package o.lanvevik.tables3;

/**
 * Memberless abstract class; only subclasses in this package can extend it.
 */
abstract class TableBaseY {

    public TableBaseY() {
    }
}
