package o.lanvevik.tables3;

/**
 * Abstract base without fields or methods for package subclasses.
 */
abstract class TableBaseX {

    public TableBaseX() {
    }
}
