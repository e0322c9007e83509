package o.lanvevik.tables3;

/**
 * Empty abstract class that serves solely as a superclass in this package.
 */
abstract class TableBaseN {

    public TableBaseN() {
    }
}
