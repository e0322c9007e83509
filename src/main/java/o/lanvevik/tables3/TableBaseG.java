package o.lanvevik.tables3;

/**
 * Abstract base with no members, extendable only from this package.
 */
abstract class TableBaseG {

    public TableBaseG() {
    }
}
