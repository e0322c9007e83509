package o.lanvevik.tables3;

/**
 * Abstract, stateless class; any instance is really an instance of some subclass.
 */
abstract class BaseSeedY {
    public BaseSeedY() {}
}
