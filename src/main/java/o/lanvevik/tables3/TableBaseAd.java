package o.lanvevik.tables3;

/**
 * Abstract class holding nothing but a constructor for subclasses.
 */
abstract class TableBaseAd {

    public TableBaseAd() {
    }
}
