package o.lanvevik.tables3;

/**
 * Abstract class with only a constructor, which subclasses here call.
 */
abstract class TableBaseL {

    public TableBaseL() {
    }
}
