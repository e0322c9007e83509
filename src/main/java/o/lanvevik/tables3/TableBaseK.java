package o.lanvevik.tables3;

/**
 * Empty abstract superclass with no state or methods.
 */
abstract class TableBaseK {

    public TableBaseK() {
    }
}
