package o.lanvevik.tables3;

/**
 * Abstract class without fields or methods, for package subclasses.
 */
abstract class TableBaseP {

    public TableBaseP() {
    }
}
