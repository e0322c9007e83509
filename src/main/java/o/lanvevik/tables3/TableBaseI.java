package o.lanvevik.tables3;

/**
 * Abstract class holding nothing, meant for same-package subclasses.
 */
abstract class TableBaseI {

    public TableBaseI() {
    }
}
