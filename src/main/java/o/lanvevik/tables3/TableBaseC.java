package o.lanvevik.tables3;

/**
 * Empty abstract base that package classes may extend; it has no members.
 */
abstract class TableBaseC {

    public TableBaseC() {
    }
}
