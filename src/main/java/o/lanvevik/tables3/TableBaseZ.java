package o.lanvevik.tables3;

/**
 * Empty abstract base whose constructor runs through subclass construction.
 */
abstract class TableBaseZ {

    public TableBaseZ() {
    }
}
