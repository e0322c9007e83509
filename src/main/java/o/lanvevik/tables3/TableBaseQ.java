package o.lanvevik.tables3;

/**
 * Empty abstract base; its constructor runs only via subclass construction.
 */
abstract class TableBaseQ {

    public TableBaseQ() {
    }
}
