package o.lanvevik.tables3;

/**
 * Memberless abstract base, extendable within this package only.
 */
abstract class TableBaseM {

    public TableBaseM() {
    }
}
