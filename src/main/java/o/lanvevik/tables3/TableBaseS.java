package o.lanvevik.tables3;

/**
 * Abstract base with no contents, for subclasses in this package.
 */
abstract class TableBaseS {

    public TableBaseS() {
    }
}
