package o.lanvevik.tables3;

/**
 * Empty abstract class, usable only as a same-package superclass.
 */
abstract class TableBaseW {

    public TableBaseW() {
    }
}
