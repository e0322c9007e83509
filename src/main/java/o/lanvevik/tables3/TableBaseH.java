package o.lanvevik.tables3;

/**
 * Empty abstract class; subclasses in this package invoke its constructor.
 */
abstract class TableBaseH {

    public TableBaseH() {
    }
}
