package o.lanvevik.tables3;

/**
 * Empty abstract base class with no fields or methods.
 */
abstract class TableBaseAc {

    public TableBaseAc() {
    }
}
