package o.lanvevik.tables3;

/**
 * Abstract class without fields or methods, extendable only within this package.
 */
abstract class TableBaseD {

    public TableBaseD() {
    }
}
