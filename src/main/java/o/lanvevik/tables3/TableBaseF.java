package o.lanvevik.tables3;

/**
 * Empty abstract class, usable only as a superclass inside this package.
 */
abstract class TableBaseF {

    public TableBaseF() {
    }
}
