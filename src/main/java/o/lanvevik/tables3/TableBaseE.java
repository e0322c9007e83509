package o.lanvevik.tables3;

/**
 * Memberless abstract base; concrete subclasses in this package call its constructor.
 */
abstract class TableBaseE {

    public TableBaseE() {
    }
}
