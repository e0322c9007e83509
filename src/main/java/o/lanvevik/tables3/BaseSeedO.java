package o.lanvevik.tables3;

/**
 * Empty abstract class, visible solely to code in this package.
 */
abstract class BaseSeedO {
    public BaseSeedO() {}
}
