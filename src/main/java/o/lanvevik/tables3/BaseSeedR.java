package o.lanvevik.tables3;

/**
 * Empty package-private abstract base; it can be created only as part of a subclass.
 */
abstract class BaseSeedR {
    public BaseSeedR() {}
}
