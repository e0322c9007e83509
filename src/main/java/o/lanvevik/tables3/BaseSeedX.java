package o.lanvevik.tables3;

/**
 * Empty abstract base class reachable only from code in this package.
 */
abstract class BaseSeedX {
    public BaseSeedX() {}
}
