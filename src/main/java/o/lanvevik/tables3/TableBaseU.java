package o.lanvevik.tables3;

/**
 * Abstract class with no members beyond its constructor.
 */
abstract class TableBaseU {

    public TableBaseU() {
    }
}
