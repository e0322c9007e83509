package o.lanvevik.tables3;

/**
 * Abstract class with no state, extendable only within this package.
 */
abstract class TableBaseAa {

    public TableBaseAa() {
    }
}
